/*
 * The key table behind HashKeySet: distinct keys in insertion order. insert gives the new key's
 * index, or minus one minus the index of an equal key already there. build() freezes the table;
 * any change after that (ensureMutable) throws UnsupportedOperationException. EMPTY is a frozen
 * empty table.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyTable {
    public static final KeyTable EMPTY = new KeyTable().build();
    public final ArrayList keys = new ArrayList();
    public int size;
    public boolean built;

    public int insert(Object key) {
        ensureMutable();
        int index = keys.indexOf(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        size = keys.size();
        return size - 1;
    }

    public void ensureMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        ensureMutable();
        keys.clear();
        size = 0;
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void removeAt(int index) {
        ensureMutable();
        keys.remove(index);
        size = keys.size();
    }

    public KeyTable build() {
        built = true;
        return this;
    }
}
