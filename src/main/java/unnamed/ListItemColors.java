/*
 * A list item's colours (Material's ListItemColors), which the stand-in list item does not read.
 */
package unnamed;

public interface ListItemColors {
}
