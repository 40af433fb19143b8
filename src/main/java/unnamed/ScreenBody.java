/*
 * Bodies of the screens in AppComposablesKt that the first commit does not hold, chosen by kind:
 * 0 a top bar's add buttons (first the label and second the action; third and fourth a second
 * button, drawn with the services icon), 1 the service history rows (first the records, second the
 * formatter, third the navigator, fourth the vehicle id; a tap edits, StateActionRunner 24), 2 a
 * part's row in the inventory (first the part, second the formatter, third the navigator; a tap
 * edits), 3 the service record form, 4 the mod form, 5 the specs form, 6 the premix calculator,
 * 7 the tools rows, 8 the fuel economy tiles and 9 the settings rows (AppComposablesKt draws those from the states and the
 * fields set by their screen).
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.ui.nav.PartEditRoute;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenBody implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public MutableState[] states;

    public ScreenBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                Widgets.iconButton(RideCtrlUiKt.getAddIcon(), (String) first, second, null, 48.0F, 0L, true, composer);
                if (third != null) {
                    Widgets.iconButton(OutlinedIcons.wrench(), (String) third, fourth, null, 48.0F, 0L, true, composer);
                }
                break;
            case 1:
                serviceRows(composer);
                break;
            case 2:
                partRow(composer);
                break;
            case 3:
                AppComposablesKt.serviceForm(this, composer);
                break;
            case 4:
                AppComposablesKt.modForm(this, composer);
                break;
            case 5:
                AppComposablesKt.specsForm(this, composer);
                break;
            case 6:
                AppComposablesKt.premixBody(this, composer);
                break;
            case 7:
                AppComposablesKt.toolsRows(this, composer);
                break;
            case 8:
                AppComposablesKt.economyTiles(this, composer);
                break;
            default:
                AppComposablesKt.settingsRows(this, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void serviceRows(Composer composer) {
        UnitFormatter formatter = (UnitFormatter) second;
        for (ServiceRecord record : (List<ServiceRecord>) first) {
            composer.startGroup(-1596474403, 0, record.id, null);
            ArrayList<String> details = new ArrayList<>();
            details.add(formatter.formatDate(record.date));
            if (record.odometer != null) {
                details.add(formatter.formatOdometer(record.odometer, 0));
            }
            double total = (record.cost != null ? record.cost : 0.0) + (record.labourCost != null ? record.labourCost : 0.0);
            StateActionRunner edit = new StateActionRunner((byte) 24);
            edit.primary = third;
            edit.secondary = fourth;
            edit.tertiary = record;
            TwoColumnRow.ValueTextField(record.title, String.join(" \u00b7 ", details),
                    record.cost != null || record.labourCost != null ? formatter.formatCurrency(total) : null, edit, null,
                    composer, 0, 16);
            composer.endGroup(false);
        }
    }

    private void partRow(Composer composer) {
        Part part = (Part) first;
        UnitFormatter formatter = (UnitFormatter) second;
        ArrayList<String> details = new ArrayList<>();
        if (!StringChecks.isBlank(part.details)) {
            details.add(part.details);
        }
        if (part.price != null) {
            details.add(formatter.formatCurrency(part.price));
        }
        boolean low = part.lowStockAt != null && part.stock <= part.lowStockAt;
        Function0 edit = () -> {
            ((ActionHandler) third).navigate(new PartEditRoute(part.id, 0));
            return Unit.INSTANCE;
        };
        Widgets.listRow(part.name, details.isEmpty() ? null : String.join(" \u00b7 ", details), null, 0L,
                low ? Widgets.palette(composer).error : 0L, false,
                StringResolver.stringWithArgs(R.string.parts_in_stock, new Object[] {part.stock}, composer), edit, null, true,
                null, composer);
    }
}
