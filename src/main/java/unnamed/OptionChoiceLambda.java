/*
 * An option dialog's choice (kind 0): hands the chosen value to the row's callback e and closes
 * the dialog (state f).
 */
package unnamed;

import kotlin.Unit;

public final class OptionChoiceLambda implements ki0 {
    public final byte kind;
    public Object e;
    public Object f;

    public OptionChoiceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        ((ki0) e).i(value);
        ((MutableState) f).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
