/*
 * W stores a new bf0 and passes it to onChange, skipping values that Intrinsics.areEqual finds equal to current.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionScope extends ModifierNode implements me0 {
    public ki0 onChange;
    public bf0 current;

    @Override
    public final void W(bf0 value) {
        if (Intrinsics.areEqual(this.current, value)) {
            return;
        }
        this.current = value;
        this.onChange.i(value);
    }
}
