/*
 * An item with its index in a list.
 */
package unnamed;

public final class IndexedItem {
    public int index;
}
