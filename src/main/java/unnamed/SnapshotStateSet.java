/*
 * Keeps a mutable set whose contents live in a chain of snapshot-versioned records. Each record
 * holds an immutable PersistentSet and a modification counter. Reads find the record visible to
 * the current snapshot through SnapshotKt.readable and query its set directly. Writes copy the
 * current set and counter under SnapshotSupport.sync, build a new immutable set outside any lock,
 * then take SnapshotKt.lock to get a writable record and hand both to attemptUpdate. When
 * attemptUpdate reports that nothing was applied, the write starts again from a fresh read.
 * Parcelling writes the size and then each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class SnapshotStateSet implements Parcelable, StateRecordHolder, Set, RandomAccess, StateObject {
    /**
     * Head of the record chain, which prependStateRecord replaces; every read and write starts
     * from this field instead of keeping a record.
     */
    public SetStateRecord state;

    public SnapshotStateSet() {
        PersistentSet emptySet = ExtensionsKt.persistentSetOf();
        // The first record is stamped with the current snapshot's id and starts empty.
        SetStateRecord record = new SetStateRecord(SnapshotKt.currentSnapshot().getId(), emptySet);
        // When a thread snapshot is active, a second empty record with id 1 is chained behind the
        // first, so the chain starts with two empty records.
        if (SnapshotKt.threadSnapshot.value() != null) {
            SetStateRecord next = new SetStateRecord((long) 1, emptySet);
            record.next = next;
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final boolean add(Object element) {
        boolean committed;
        // Retries until the new set is applied to an unchanged record.
        do {
            int modification;
            PersistentSet current;
            synchronized (SnapshotSupport.sync) {
                // Counter and set are copied in one sync block so the pair always comes from the
                // same record state.
                SetStateRecord record = (SetStateRecord) SnapshotKt.currentRecord(this.state);
                modification = record.modification;
                current = record.set;
            }
            // plus gives a set equal to current when the element is already present, and that case
            // returns false with no write and no notification.
            PersistentSet next = ExtensionsKt.plus(current, element);
            if (next.equals(current)) {
                return false;
            }
            SetStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // writableRecord returns the record this snapshot may change, and the cast assumes
                // every record in the chain is a SetStateRecord.
                SetStateRecord writable = (SetStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
                // The counter passed in is the one read before the new set was built; a false
                // result sends the loop back to a fresh read.
                committed = SnapshotSupport.attemptUpdate(writable, modification, next);
            }
            // notifyWrite runs outside the lock on every attempt, including attempts that did not
            // commit.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean committed;
        do {
            int modification;
            PersistentSet current;
            synchronized (SnapshotSupport.sync) {
                SetStateRecord record = (SetStateRecord) SnapshotKt.currentRecord(this.state);
                modification = record.modification;
                current = record.set;
            }
            // A builder seeded with the current set adds the whole collection in one pass; an
            // empty collection, or one already contained, yields an equal set and returns false.
            PersistentSet.Builder persistentSetBuilder = current.builder();
            persistentSetBuilder.addAll(elements);
            PersistentSet next = persistentSetBuilder.build();
            if (next.equals(current)) {
                return false;
            }
            SetStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord writable = (SetStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
                committed = SnapshotSupport.attemptUpdate(writable, modification, next);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final void clear() {
        SetStateRecord first = this.state;
        Snapshot snapshot;
        // clear has no retry loop: it overwrites the writable record and bumps its counter, so an
        // iterator that captured the old counter can tell that the record changed.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            SetStateRecord writable = (SetStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
            synchronized (SnapshotSupport.sync) {
                writable.set = ExtensionsKt.persistentSetOf();
                ++writable.modification;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        SetStateRecord first = this.state;
        SetStateRecord record = (SetStateRecord) SnapshotKt.readable(first, this);
        return record.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        SetStateRecord first = this.state;
        SetStateRecord record = (SetStateRecord) SnapshotKt.readable(first, this);
        return record.set.containsAll(elements);
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        record.next = this.state;
        this.state = (SetStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        SetStateRecord first = this.state;
        SetStateRecord record = (SetStateRecord) SnapshotKt.readable(first, this);
        return record.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        SetStateRecord first = this.state;
        SetStateRecord record = (SetStateRecord) SnapshotKt.readable(first, this);
        Iterator iterator = record.set.iterator();
        SnapshotStateSetIterator snapshotStateSetIterator = new SnapshotStateSetIterator();
        snapshotStateSetIterator.set = this;
        snapshotStateSetIterator.iterator = iterator;
        // expectedModification comes from currentRecord, while the elements come from the readable
        // record.
        SetStateRecord current = (SetStateRecord) SnapshotKt.currentRecord(this.state);
        int modification = current.modification;
        snapshotStateSetIterator.expectedModification = modification;
        // The iterator is primed one step ahead: currentElement takes the still-null nextElement,
        // and nextElement takes the first element, or null when the set is empty.
        snapshotStateSetIterator.currentElement = snapshotStateSetIterator.nextElement;
        snapshotStateSetIterator.nextElement = iterator.hasNext() ? iterator.next() : null;
        // The fence orders the field writes above before the iterator is handed to the caller.
        VarHandle.storeStoreFence();
        return (Iterator) snapshotStateSetIterator;
    }

    @Override
    public final boolean remove(Object element) {
        boolean committed;
        do {
            int modification;
            PersistentSet current;
            synchronized (SnapshotSupport.sync) {
                SetStateRecord record = (SetStateRecord) SnapshotKt.currentRecord(this.state);
                modification = record.modification;
                current = record.set;
            }
            // minus gives an equal set when the element is absent, so removing a missing element
            // returns false without a write.
            PersistentSet next = ExtensionsKt.minus(current, element);
            if (next.equals(current)) {
                return false;
            }
            SetStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord writable = (SetStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
                committed = SnapshotSupport.attemptUpdate(writable, modification, next);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean committed;
        do {
            int modification;
            PersistentSet current;
            synchronized (SnapshotSupport.sync) {
                SetStateRecord record = (SetStateRecord) SnapshotKt.currentRecord(this.state);
                modification = record.modification;
                current = record.set;
            }
            PersistentSet.Builder persistentSetBuilder = current.builder();
            persistentSetBuilder.removeAll(elements);
            PersistentSet next = persistentSetBuilder.build();
            if (next.equals(current)) {
                return false;
            }
            SetStateRecord first = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord writable = (SetStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
                committed = SnapshotSupport.attemptUpdate(writable, modification, next);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        while (true) {
            int modification;
            PersistentSet current;
            synchronized (SnapshotSupport.sync) {
                SetStateRecord record = (SetStateRecord) SnapshotKt.currentRecord(this.state);
                modification = record.modification;
                current = record.set;
            }
            // A null set leaves the loop for Check.fail, which is the only path to the final
            // return false.
            if (current == null) {
                break;
            }
            PersistentSet.Builder persistentSetBuilder = current.builder();
            // elements is converted to a collection first, and the builder's own result is what
            // the method returns, both when the set is unchanged and after a commit.
            boolean retainAll = persistentSetBuilder.retainAll(CollectionStrings.toCollection((Iterable) elements));
            PersistentSet next = persistentSetBuilder.build();
            if (next.equals(current)) {
                return retainAll;
            }
            SetStateRecord first = this.state;
            Snapshot snapshot;
            boolean committed;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                SetStateRecord writable = (SetStateRecord) SnapshotKt.writableRecord(first, this, snapshot);
                committed = SnapshotSupport.attemptUpdate(writable, modification, next);
            }
            SnapshotKt.notifyWrite(snapshot, this);
            if (committed) {
                return retainAll;
            }
        }
        Check.fail("No set to mutate");
        return false;
    }

    @Override
    public final int size() {
        SetStateRecord first = this.state;
        SetStateRecord record = (SetStateRecord) SnapshotKt.readable(first, this);
        return record.set.size();
    }

    @Override
    public final Object[] toArray() {
        return JettingComposables.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return JettingComposables.collectionToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        // Takes the record from currentRecord rather than readable, unlike the query methods.
        Object value = ((SetStateRecord) SnapshotKt.currentRecord(this.state)).set;
        int hashCode = this.hashCode();
        return "SnapshotStateSet(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        SetStateRecord first = this.state;
        SetStateRecord record = (SetStateRecord) SnapshotKt.readable(first, this);
        PersistentSet set = record.set;
        // The count comes from size(), which resolves the readable record again; the elements then
        // follow through writeValue in iteration order, so a reader must take the int first and
        // then that many values.
        out.writeInt(this.size());
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) { out.writeValue(iterator.next()); }
    }

    public static final Parcelable.Creator<SnapshotStateSet> CREATOR = new ParcelableCreator((byte) 1);
}
