/*
 * The part pickers' sheet dismiss (it keeps what was picked), for the callback e, the selection
 * state f and the open state g: kind 1 the parts used (JettingComposables.toPartUseList), kind 2
 * the filtered choices (the ticked values go to e).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartPickerDismissLambda implements Function0 {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public PartPickerDismissLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            JettingComposables.toPartUseList((Function1) e, (MutableState) f, (MutableState) g);
        } else {
            ((Function1) e).invoke(((MutableState) f).getValue());
            ((MutableState) g).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
