/*
 * Click action that navigates to an edit or overview screen for the vehicle given in context, with
 * the target chosen by the variant byte fixed at construction. Several variants lead to the same
 * route. Fuel edit is 0, 2 and 24; temperature edit is 3, 8 and 27; odometer edit is 5, 7 and 25;
 * note edit is 9, 12 and 28; service edit is 14, 15 and 26. Each run sends one new route object to
 * the handler and returns the unit result.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.ChecklistEditRoute;
import com.raldevex.ridectrl.ui.nav.DocEditRoute;
import com.raldevex.ridectrl.ui.nav.FuelEditRoute;
import com.raldevex.ridectrl.ui.nav.JettingEditRoute;
import com.raldevex.ridectrl.ui.nav.MaintenanceRoute;
import com.raldevex.ridectrl.ui.nav.ModEditRoute;
import com.raldevex.ridectrl.ui.nav.NoteEditRoute;
import com.raldevex.ridectrl.ui.nav.OdometerEditRoute;
import com.raldevex.ridectrl.ui.nav.OdometerRoute;
import com.raldevex.ridectrl.ui.nav.PremixRoute;
import com.raldevex.ridectrl.ui.nav.ServiceEditRoute;
import com.raldevex.ridectrl.ui.nav.ServiceItemEditRoute;
import com.raldevex.ridectrl.ui.nav.TempEditRoute;
import com.raldevex.ridectrl.ui.nav.TripEditRoute;
import com.raldevex.ridectrl.ui.nav.TyreEditRoute;

import kotlin.Unit;

public final class NavigateAction implements Action {
    /**
     * Receives the route and must be set before call, since every branch dereferences it.
     */
    public ActionHandler actionHandler;
    /**
     * Passed as the first vehicle argument of every route, and assigned to vehicleId for the
     * checklist route.
     */
    public String vehicleId;
    public final byte variant;

    public NavigateAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        ActionHandler cause = this.actionHandler;
        String context = this.vehicleId;
        switch (variant) {
            case 0:
                // Edit routes here get a null second argument, so they carry only the vehicle id;
                // overview routes such as PremixRoute take nothing else.
                cause.navigate(new FuelEditRoute(context, null));
                return unit;
            case 1:
                cause.navigate(new PremixRoute(context));
                return unit;
            case 2:
                cause.navigate(new FuelEditRoute(context, null));
                return unit;
            case 3:
                cause.navigate(new TempEditRoute(context, null));
                return unit;
            case 4:
                cause.navigate(new TripEditRoute(context, null));
                return unit;
            case 5:
                cause.navigate(new OdometerEditRoute(context, null));
                return unit;
            case 6:
                cause.navigate(new TripEditRoute(context, null));
                return unit;
            case 7:
                cause.navigate(new OdometerEditRoute(context, null));
                return unit;
            case 8:
                cause.navigate(new TempEditRoute(context, null));
                return unit;
            case 9:
                cause.navigate(new NoteEditRoute(context, null));
                return unit;
            case 10:
                cause.navigate(new DocEditRoute(context, null));
                return unit;
            case 11:
                cause.navigate(new DocEditRoute(context, null));
                return unit;
            case 12:
                cause.navigate(new NoteEditRoute(context, null));
                return unit;
            case 13:
                cause.navigate(new ServiceItemEditRoute(context, null));
                return unit;
            // Variants 14 and 15 build identical service edit routes, as do 16 and 17 for mods, 10
            // and 11 for documents, and 20 and 22 for jetting.
            case 14:
                cause.navigate(new ServiceEditRoute(6, context, null));
                return unit;
            case 15:
                cause.navigate(new ServiceEditRoute(6, context, null));
                return unit;
            case 16:
                cause.navigate(new ModEditRoute(context, null));
                return unit;
            case 17:
                cause.navigate(new ModEditRoute(context, null));
                return unit;
            // Variant 18 passes FITTED as the last tyre route argument, while 21 passes null there
            // along with a different leading int; the leading ints are passed as given.
            case 18:
                cause.navigate(new TyreEditRoute(6, context, null, null, "FITTED"));
                return unit;
            // The checklist route is built with no arguments, so the vehicle id is set on its
            // field after construction.
            case 19: {
                ChecklistEditRoute route = new ChecklistEditRoute();
                route.vehicleId = context;
                cause.navigate(route);
                return unit;
            }
            case 20:
                cause.navigate(new JettingEditRoute(context, null));
                return unit;
            case 21:
                cause.navigate(new TyreEditRoute(14, context, null, null, null));
                return unit;
            case 22:
                cause.navigate(new JettingEditRoute(context, null));
                return unit;
            case 23:
                cause.navigate(new OdometerRoute(context));
                return unit;
            case 24:
                cause.navigate(new FuelEditRoute(context, null));
                return unit;
            case 25:
                cause.navigate(new OdometerEditRoute(context, null));
                return unit;
            case 26:
                cause.navigate(new ServiceEditRoute(6, context, null));
                return unit;
            case 27:
                cause.navigate(new TempEditRoute(context, null));
                return unit;
            case 28:
                cause.navigate(new NoteEditRoute(context, null));
                return unit;
            // Every variant from 29 upward, and any negative byte, opens the maintenance route.
            default:
                cause.navigate(new MaintenanceRoute(context));
                return unit;
        }
    }
}
