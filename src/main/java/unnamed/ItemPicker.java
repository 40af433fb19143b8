/*
 * Picks items from a list that a query narrows.
 */
package unnamed;

public final class ItemPicker {
}
