/*
 * A list iterator over a ListBuilder (it hands on to the list's own iterator, as a ListCursor).
 */
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator extends ListCursor {
    public ListBuilderIterator(ListIterator iterator) {
        super(iterator);
    }
}
