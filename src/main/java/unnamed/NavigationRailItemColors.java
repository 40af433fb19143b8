/*
 * A navigation item's colours (Material's NavigationRailItemColors), as
 * NavigationItems.NavigationRailItem takes them; the stand-in renderer colours the item from the
 * palette (CtrlPalette).
 */
package unnamed;

public final class NavigationRailItemColors {
}
