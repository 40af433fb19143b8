/*
 * onFocusEvent stores a new FocusStateValue and passes it to onChange, skipping values that
 * Intrinsics.areEqual finds equal to current.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionScope extends ModifierNode implements FocusEventModifierNode {
    public Function1 onChange;
    public FocusStateValue current;

    @Override
    public final void onFocusEvent(FocusStateValue value) {
        if (Intrinsics.areEqual(this.current, value)) {
            return;
        }
        this.current = value;
        this.onChange.invoke(value);
    }
}
