/*
 * onFocusEvent stores a new FocusStateValue and passes it to onChange, skipping values that jr0.F
 * finds equal to current.
 */
package unnamed;

public final class SelectionScope extends ModifierNode implements FocusEventModifierNode {
    public ki0 onChange;
    public FocusStateValue current;

    @Override
    public final void onFocusEvent(FocusStateValue value) {
        if (jr0.F(this.current, value)) {
            return;
        }
        this.current = value;
        this.onChange.i(value);
    }
}
