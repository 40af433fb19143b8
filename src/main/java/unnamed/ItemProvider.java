/*
 * A lazy layout's item provider: its list state, content, item scope and key map; createItem
 * gives the item for an index.
 */
package unnamed;

public class ItemProvider {
    public ListState state;
    public IntervalContent content;
    public ItemScope itemScope;
    public KeyIndexMap keyIndexMap;
    public boolean reverseLayout;

    /** The item at index with its constraints (packed) and the slots it spans from offset. */
    public Object createItem(int index, long constraints, int offset, int span, boolean reverseLayout) {
        return new Pair2(index, ConstraintsBox.box(constraints));
    }
}
