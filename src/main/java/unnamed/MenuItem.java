/*
 * A context menu item: its label, its leading icon (0 for none) and what a click does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItem implements MenuComponent {
    public String label;
    public int leadingIcon;
    public Function0 onClick;
}
