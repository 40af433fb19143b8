/*
 * Clicks that open or close a row's dialog by its Boolean state e: kinds 17, 18, 20, 25 and 29
 * open it (the parts used, date, date-and-time, filtered parts and option rows), kinds 19, 21 and
 * 22 close it (the date and time pickers' dismiss).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogOpenCloseLambda implements Function0 {
    public final byte kind;
    public Object e;

    public DialogOpenCloseLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) e).setValue(kind != 19 && kind != 21 && kind != 22);
        return Unit.INSTANCE;
    }
}
