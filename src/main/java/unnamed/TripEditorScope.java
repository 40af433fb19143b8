/*
 * Restart blocks of the editor dialogs in RideCtrlUiKt: rerun the dialog of kind (1 trip, 2
 * document, 3 odometer reading, 4 note, any other the temperature reading) for the vehicle id in
 * first and the record id in second.
 */
package unnamed;

import kotlin.Unit;

public final class TripEditorScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public TripEditorScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String vehicleId = (String) first;
        String id = (String) second;
        int flags = StateFactory.updateChangedFlags(1);
        switch (kind) {
            case 1:
                RideCtrlUiKt.TripEditorDialog(vehicleId, id, composer, flags);
                break;
            case 2:
                RideCtrlUiKt.DocEditorDialog(vehicleId, id, composer, flags);
                break;
            case 3:
                RideCtrlUiKt.OdometerEditorDialog(vehicleId, id, composer, flags);
                break;
            case 4:
                RideCtrlUiKt.NoteEditorDialog(vehicleId, id, composer, flags);
                break;
            default:
                RideCtrlUiKt.TempEditorDialog(vehicleId, id, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
