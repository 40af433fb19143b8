/*
 * A tap that sets the Boolean state it holds, chosen by kind: 19 opens the vehicle photo's viewer
 * (ComposeLambda3's header). Other kinds are their callers' to add.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements Action {
    public final byte kind;
    public MutableState state;

    public StateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 19) {
            throw new IllegalStateException("StateAction kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
