/*
 * Dialog dismiss clicks that clear the state e: kind 0 closes an option dialog (false), kind 14
 * the pre-ride check delete dialog (no check).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissLambda implements Function0 {
    public final byte kind;
    public Object e;

    public DialogDismissLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) e).setValue(kind == 0 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
