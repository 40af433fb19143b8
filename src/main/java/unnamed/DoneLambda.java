/*
 * The part pickers' Done button, for the callback, the selection state and the open state
 * (selectedState): kind 3 the parts used (JettingComposables.toPartUseList), kind 4 the filtered
 * choices (the ticked values go to the callback and the sheet closes).
 */
package unnamed;

import kotlin.Unit;

public final class DoneLambda implements Action {
    public final byte kind;
    public Object callback;
    public MutableState countsState;
    public Object selectedState;

    public DoneLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            JettingComposables.toPartUseList(JettingComposables.edit(callback), countsState, (MutableState) selectedState);
        } else {
            JettingComposables.edit(callback).invoke(countsState.getValue());
            ((MutableState) selectedState).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
