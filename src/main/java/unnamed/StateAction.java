/*
 * A tap that sets the state it holds, chosen by kind: 19 opens the vehicle photo's viewer
 * (ComposeLambda3's header: TRUE); 13 dismisses the anchored overlay of ScopeLambda 0 (clears the
 * anchor its handler set: null).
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
        state.setValue(kind == 19 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
