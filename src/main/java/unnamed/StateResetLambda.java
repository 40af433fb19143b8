/*
 * A dialog's dismiss (kind 16, the editor's delete confirmation): closes it (state false).
 */
package unnamed;

import kotlin.Unit;

public final class StateResetLambda implements Action {
    public final byte kind;
    public ValueState state;

    public StateResetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
