/*
 * A navigation item's colours (Material's NavigationRailItemColors) under the short name pd1.b
 * takes; the stand-in renderer colours the item from the palette (CtrlPalette).
 */
package unnamed;

public final class fd1 {
}
