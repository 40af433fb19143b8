/*
 * The text-field cursor's draw block, kind 11 (ScreenContentLambda 8): firstCapture the blink state
 * (CursorAnimation), secondCapture the offset mapping, thirdCapture the field value, fourthCapture
 * the interaction state, fifthCapture the cursor colour. The plain renderer draws an EditText,
 * whose own cursor shows; this block adds nothing to it.
 */
package unnamed;

import kotlin.Unit;

public final class CursorDrawLambda implements SingleArgFunction {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public Object fourthCapture;
    public Object fifthCapture;

    public CursorDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
