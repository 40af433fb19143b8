/*
 * A click callback that sets the Boolean state in captured; kind 23 (the editor's delete toolbar
 * action, ComposeLambda 3) opens the delete confirmation.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Action {
    public final byte kind;
    public Object captured;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((MutableState) captured).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
