/*
 * Click actions, chosen by kind. Kinds 2 to 5 are the rows of the CSV export section: each starts
 * the export of its log (fuel, services, parts, temperatures) through exportCsvFile, with the
 * section's file launcher in captured and the CSV kind state in extra. Kinds 10 to 13 are the
 * checklist editor's dialog clicks on its state: 10 opens the add dialog, 11 closes it, 12 closes
 * the rename dialog, 13 the remove dialog.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action {
    public final byte kind;
    public Object captured;
    public Object extra;
    /** What kinds 9 and 14 (ResumableLambda's snackbar and menu clicks) capture. */
    public Object first;
    public Object second;
    public MutableState state;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 2:
                RideCtrlUiKt.exportCsvFile((ResultLauncher) captured, (MutableState) extra, RideTypeFilter.FUEL, "fuel");
                return Unit.INSTANCE;
            case 3:
                RideCtrlUiKt.exportCsvFile((ResultLauncher) captured, (MutableState) extra, RideTypeFilter.SERVICES, "services");
                return Unit.INSTANCE;
            case 4:
                RideCtrlUiKt.exportCsvFile((ResultLauncher) captured, (MutableState) extra, RideTypeFilter.PARTS, "parts");
                return Unit.INSTANCE;
            case 5:
                RideCtrlUiKt.exportCsvFile((ResultLauncher) captured, (MutableState) extra, RideTypeFilter.TEMPS, "temps");
                return Unit.INSTANCE;
            case 10:
            case 11:
                state.setValue(kind == 10);
                return Unit.INSTANCE;
            case 12:
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // The other kinds (9 to 25) belong to the screens and widgets that create them.
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
