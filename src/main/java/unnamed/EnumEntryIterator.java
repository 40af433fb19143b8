/*
 * Walks an enum's entries in declaration order (the iterator of EnumEntries).
 */
package unnamed;

import java.util.Iterator;

public class EnumEntryIterator implements Iterator {
    private final Iterator entries;

    public EnumEntryIterator(Iterable entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
