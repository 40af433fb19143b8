/*
 * An option dialog's choice (kind 0): hands the chosen value to the row's callback e and closes
 * the dialog (state f).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionChoiceLambda implements Function1 {
    public final byte kind;
    public Object e;
    public Object f;

    public OptionChoiceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) e).invoke(value);
        ((MutableState) f).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
