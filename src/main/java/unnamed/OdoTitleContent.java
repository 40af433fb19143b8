/*
 * The odometer reading editor's fields: the reading in the display unit (with a warning when a new
 * reading is lower than the vehicle's latest, previousValue), its date and a note.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class OdoTitleContent implements TriContentFunction {
    public MutableState valueState;
    public UnitFormatter formatter;
    public Double previousValue;
    public boolean belowPrevious;
    public MutableState dateState;
    public MutableState noteState;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The fields are emitted only when flags has its low bit set or its 0x11 bits differ from
        // 16; for example, 16 skips and 17 emits. On a skip, skipToGroupEnd leaves the previously
        // emitted fields in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The warning is built only when belowPrevious is set, so previousValue is read only
            // then. Otherwise the field gets a null warning.
            String warning = belowPrevious ? StringResolver.stringWithArgs(R.string.odo_goes_back_warning,
                    new Object[]{formatter.formatDistance(previousValue, 0)}, composer) : null;
            // Each state is passed both as the shown value and as the edit callback, so typed text
            // goes straight back into that state.
            JettingComposables.unitField(StringResolver.string(R.string.vehicle_odometer, composer),
                    (String) valueState.getValue(), valueState, null, formatter.distanceUnit(), true, warning, composer, 0, 0);
            JettingComposables.dateField(StringResolver.string(R.string.date, composer), (String) dateState.getValue(),
                    dateState, false, composer, 0, 8);
            JettingComposables.textField(StringResolver.string(R.string.notes, composer), (String) noteState.getValue(),
                    noteState, null, false, 3, false, true, null, null, 0, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
