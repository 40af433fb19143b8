/*
 * Iterates a KeyTable's keys in insertion order (kind 1); remove() takes the last key returned out
 * of the table.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    public final KeyTable table;
    public final byte kind;
    public int index;
    public int last = -1;

    public KeyIterator(KeyTable table, byte kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < table.size;
    }

    @Override
    public Object next() {
        if (index >= table.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        return table.keys.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        table.removeAt(last);
        index = last;
        last = -1;
    }
}
