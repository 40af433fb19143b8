/*
 * W stores a new bf0 and passes it to onChange, skipping values that jr0.F finds equal to current.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionScope extends ModifierNode implements me0 {
    public Function1 onChange;
    public bf0 current;

    @Override
    public final void W(bf0 value) {
        if (jr0.F(this.current, value)) {
            return;
        }
        this.current = value;
        this.onChange.invoke(value);
    }
}
