/*
 * Clears a state (kind 24: the photo preview's dismiss clears the selection).
 */
package unnamed;

import kotlin.Unit;

public final class ClearLambda implements Action {
    public final byte kind;
    public MutableValue state;

    public ClearLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
