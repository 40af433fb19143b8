/*
 * A text field's change callback that writes the typed text into the state in captured; the
 * kinds are the note form's fields (ComposeLambda 6): 24 date, 25 text.
 */
package unnamed;

import kotlin.Unit;

public final class StringLambda implements ContentLambda2 {
    public final byte kind;
    public Object captured;

    public StringLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) captured).setValue((String) text);
        return Unit.INSTANCE;
    }
}
