/*
 * Short name of a list item's colours.
 */
package unnamed;

public interface rm0 {
}
