/*
 * The iterator of a SnapshotStateSet (Compose's StateSetIterator), a plain part of the Compose
 * runtime stand-in: it walks the persistent set of the record it was made from, one element
 * ahead (nextElement), and removes through the set itself. expectedModification is the record's
 * counter it last agreed with: remove throws ConcurrentModificationException when the set changed
 * otherwise since.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SnapshotStateSetIterator implements Iterator {
    public SnapshotStateSet set;
    public Iterator iterator;
    public int expectedModification;
    public Object currentElement;
    public Object nextElement;

    @Override
    public boolean hasNext() {
        return nextElement != null;
    }

    @Override
    public Object next() {
        currentElement = nextElement;
        nextElement = iterator.hasNext() ? iterator.next() : null;
        if (currentElement == null) {
            throw new NoSuchElementException();
        }
        return currentElement;
    }

    @Override
    public void remove() {
        if (((SetStateRecord) SnapshotKt.currentRecord(set.state)).modification != expectedModification) {
            throw new ConcurrentModificationException();
        }
        Object value = currentElement;
        if (value == null) {
            throw new IllegalStateException();
        }
        set.remove(value);
        currentElement = null;
        expectedModification = ((SetStateRecord) SnapshotKt.currentRecord(set.state)).modification;
    }
}
