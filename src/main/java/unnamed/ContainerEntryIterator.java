/*
 * Walks a container by index and acts as its own Map.Entry, so each next() returns this same
 * object at the new index rather than a fresh entry. entryValid gates every entry accessor. It
 * becomes true on next() and false after remove(), and accessors used outside that window report
 * through Check.fail. remove() delegates to the container and steps index and size back by one, so
 * the following next() reads the same index again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    public int index;
    /**
     * True only between a next() and the following remove(). A retained entry reads whatever index
     * the iterator holds now, not the one it had when returned.
     */
    public boolean entryValid;
    public EntryStorage container;
    /**
     * Upper bound that hasNext compares with index before each advance; each remove lowers it by
     * one.
     */
    public int size;

    @Override
    public final boolean equals(Object obj) {
        EntryAccess values = this.container;
        if (!this.entryValid) {
            Check.fail("This container does not support retaining Map.Entry objects");
        } else if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (EqualityUtils.areEqual(entry.getKey(), values.keyAt(this.index)) && EqualityUtils.areEqual(entry.getValue(), values.valueAt(this.index))) {
                return true;
            }
        }
        // Returns false for objects that are not entries, and also when Check.fail returns instead
        // of throwing.
        return false;
    }

    @Override
    public final Object getKey() {
        EntryAccess values = this.container;
        if (this.entryValid) {
            return values.keyAt(this.index);
        }
        Check.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        EntryAccess values = this.container;
        if (this.entryValid) {
            return values.valueAt(this.index);
        }
        Check.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final int hashCode() {
        EntryAccess values = this.container;
        if (this.entryValid) {
            Object key = values.keyAt(this.index);
            Object value = values.valueAt(this.index);
            // Uses the Map.Entry hash rule of value hash XOR key hash, with null counting as 0.
            return (value != null ? value.hashCode() : 0) ^ (key != null ? key.hashCode() : 0);
        }
        Check.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Check.unreachable();
            return null;
        }
        // index advances before the entry is marked valid, so the accessors read the position just
        // moved to.
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            // Calling remove before any next(), or twice without a next() in between, throws
            // IllegalStateException, because the field starts false and each remove() clears it.
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        this.index--;
        this.size--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        EntryAccess values = this.container;
        if (this.entryValid) {
            return values.setValueAt(this.index, obj);
        }
        Check.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
