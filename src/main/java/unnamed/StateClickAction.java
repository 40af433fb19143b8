/*
 * Tapping the fuel spend card (kind 1): switches its Boolean state between the monthly and the
 * yearly view.
 */
package unnamed;

import kotlin.Unit;

public final class StateClickAction implements Action {
    public final byte kind;
    public MutableValue state;

    public StateClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
