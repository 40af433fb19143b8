/*
 * Menu item that adds a label, a leading icon value and a Function1 action to MenuItemBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelledMenuItem extends MenuItemBase {
    public String label;
    public int leadingIcon;
    public Function1 action;

    public LabelledMenuItem(Object obj) {
        super(obj);
    }

    /**
     * Prints under the name TextContextMenuItem, and the action is left out of the output.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(")");
        return sb.toString();
    }
}
