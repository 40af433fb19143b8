/*
 * Body of the dashboard's logs section: one row per log of the vehicle, each opening its screen -
 * fuel (with the average consumption), service items (with the next one due), pre-ride checklist
 * (with the last check's score), documents (with how many expire soon), tyres, jetting, mods,
 * odometer, temperatures, notes and costs.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.PreRideCheck;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.ui.nav.ChecklistRoute;
import com.raldevex.ridectrl.ui.nav.CostsRoute;
import com.raldevex.ridectrl.ui.nav.DocsRoute;
import com.raldevex.ridectrl.ui.nav.FuelRoute;
import com.raldevex.ridectrl.ui.nav.JettingRoute;
import com.raldevex.ridectrl.ui.nav.MaintenanceRoute;
import com.raldevex.ridectrl.ui.nav.ModsRoute;
import com.raldevex.ridectrl.ui.nav.NotesRoute;
import com.raldevex.ridectrl.ui.nav.OdometerRoute;
import com.raldevex.ridectrl.ui.nav.TempsRoute;
import com.raldevex.ridectrl.ui.nav.TyresRoute;

import java.util.List;
import kotlin.Unit;

/**
 * Draws the dashboard's logs list as eleven rows in a fixed order, each built by row from a title
 * resource, an optional summary and a route object carrying the vehicle id. Summaries come from
 * fields set before invoke: fuelStats and formatter give the consumption, dueItems the next
 * service, lastCheck the checklist score and dueDocCount the document count. Every row's click
 * goes through navigator by way of a RouteAction, so all fields must be filled before the composer
 * calls invoke.
 */
public final class VehicleLogsSection implements TriContentFunction {
    public FuelStats fuelStats;
    public ActionHandler navigator;
    public String vehicleId;
    public List dueItems;
    public Vehicle vehicle;
    public PreRideCheck lastCheck;
    public int dueDocCount;
    public UnitFormatter formatter;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // Bit 0 of flags, and whether the 0x11 bits differ from 16, go to shouldExecute. When it
        // declines, skipToGroupEnd keeps what the previous pass emitted instead of rebuilding the
        // rows.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A null avgPer100 gives the fuel row no subtitle, rather than a formatted zero.
            String economy = fuelStats.avgPer100 != null ? formatter.formatFuelConsumption(fuelStats.avgPer100) : null;
            FuelRoute fuel = new FuelRoute();
            fuel.vehicleId = vehicleId;
            row(R.string.csv_fuel, economy, fuel, composer);
            // The first item whose status is not UNKNOWN wins, so the order of dueItems decides
            // which service is named. An empty list, or one where every item is UNKNOWN, leaves
            // next null.
            MaintenanceDue next = null;
            for (Object item : dueItems) {
                if (((MaintenanceDue) item).status != DueStatus.UNKNOWN) {
                    next = (MaintenanceDue) item;
                    break;
                }
            }
            // A found item fills dash_next_due with its item's name. Otherwise the row falls back
            // to the dash_nothing_due text.
            String due = next != null ? StringResolver.stringWithArgs(R.string.dash_next_due, new Object[]{next.item.name},
                    composer) : StringResolver.string(R.string.dash_nothing_due, composer);
            MaintenanceRoute maintenance = new MaintenanceRoute();
            maintenance.vehicleId = vehicleId;
            row(R.string.maintenance_items, due, maintenance, composer);
            // The score is the checked count over the item count, followed by a middle dot and the
            // check's formatted timestamp. For example, 7 of 9 items checked fills checklist_score
            // with 7 and 9. With no check yet, the subtitle stays null.
            String check = lastCheck != null ? StringResolver.stringWithArgs(R.string.checklist_score,
                    new Object[]{lastCheck.checkedIndices.size(), lastCheck.items.size()}, composer) + " \u00b7 "
                    + formatter.formatDateTime(lastCheck.timestamp) : null;
            row(R.string.checklist_title, check, new ChecklistRoute(vehicleId), composer);
            // A count of zero or below gives no subtitle. A positive count picks the docs_due
            // plural form for that number and also passes the number in as its argument.
            String docs = dueDocCount > 0
                    ? StringResolver.plural(R.plurals.docs_due, dueDocCount, new Object[]{dueDocCount}, composer) : null;
            row(R.string.docs_title, docs, new DocsRoute(vehicleId), composer);
            // The remaining rows carry no summary. Some routes take the id in their constructor,
            // while others get vehicleId set as a field after construction.
            row(R.string.tyres_title, null, new TyresRoute(vehicleId), composer);
            JettingRoute jetting = new JettingRoute();
            jetting.vehicleId = vehicleId;
            row(R.string.jetting_title, null, jetting, composer);
            ModsRoute mods = new ModsRoute();
            mods.vehicleId = vehicleId;
            row(R.string.cost_mods, null, mods, composer);
            OdometerRoute odometer = new OdometerRoute();
            odometer.vehicleId = vehicleId;
            row(R.string.odo_title, null, odometer, composer);
            TempsRoute temps = new TempsRoute();
            temps.vehicleId = vehicleId;
            row(R.string.temps_title, null, temps, composer);
            NotesRoute notes = new NotesRoute();
            notes.vehicleId = vehicleId;
            row(R.string.notes_title, null, notes, composer);
            row(R.string.costs_title, null, new CostsRoute(vehicleId), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One row titled by titleRes with subtitle, opening route. */
    private void row(int titleRes, String subtitle, Object route, Composer composer) {
        // Each row gets a fresh RouteAction binding navigator to that row's own route, so each
        // click opens its own screen.
        RouteAction open = new RouteAction();
        open.navigator = navigator;
        open.route = route;
        // The title resource is resolved here and handed to listRow together with the subtitle
        // (null shows none), unspecified colours and open as the click action.
        Widgets.listRow(StringResolver.string(titleRes, composer), subtitle, null, ColorUtil.UNSPECIFIED,
                ColorUtil.UNSPECIFIED, true, null, open, null, true, null, composer);
    }
}
