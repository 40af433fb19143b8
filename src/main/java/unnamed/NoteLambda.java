/*
 * The pre-ride check's note field edit (kind 7): the typed text becomes the note state's value.
 */
package unnamed;

import kotlin.Unit;

public final class NoteLambda implements ContentLambda2 {
    public final byte kind;
    public MutableState state;

    public NoteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
