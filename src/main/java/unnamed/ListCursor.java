/*
 * An iterator over an ObservableList (or, as ListBuilderIterator, a ListBuilder): it hands on to
 * the list's own iterator.
 */
package unnamed;

import java.util.ListIterator;

public class ListCursor implements ListIterator {
    private final ListIterator items;

    public ListCursor(ListIterator items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public Object previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { items.remove(); }
    @Override public void set(Object value) { items.set(value); }
    @Override public void add(Object value) { items.add(value); }
}
