/*
 * A lazy list's state that can be scrolled to an item.
 */
package unnamed;

public class ItemListState {
    public int firstVisibleIndex;

    public void scrollTo(int index) {
        firstVisibleIndex = index;
    }
}
