/*
 * A line between context menu items.
 */
package unnamed;

public final class MenuSeparator implements MenuComponent {
}
