/*
 * A context menu item: its label and its leading icon (0 for none).
 */
package unnamed;

public final class MenuItem implements MenuComponent {
    public String label;
    public int leadingIcon;
}
