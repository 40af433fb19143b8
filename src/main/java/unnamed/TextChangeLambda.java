/*
 * A text field's change callback that writes the typed text into the state in firstCapture; the
 * kinds are the trip form's fields (ScreenContentLambda 6): 3 distance, 4 date, 5 purpose.
 */
package unnamed;

import kotlin.Unit;

public final class TextChangeLambda implements SingleArgFunction {
    public final byte kind;
    public Object firstCapture;

    public TextChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) firstCapture).setValue((String) text);
        return Unit.INSTANCE;
    }
}
