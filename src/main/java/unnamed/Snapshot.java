/*
 * A view of every state object's records at one point (Compose's Snapshot), a plain part of the
 * Compose runtime stand-in. A record is seen when it was written by this snapshot (its id), by a
 * nested snapshot applied into it (appliedIds), or by an older snapshot (a lower id) that is not
 * in invalid: snapshots still open, or discarded, when this one was taken. The stand-in's
 * MutableState values do not go through records; SnapshotStateSet's do. makeCurrent makes it the
 * snapshot of the calling thread and restoreCurrent puts the previous one back; onRead and
 * onWrite are told which state object was read or written in it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public volatile long id;
    /** Replaced, never changed in place, so that readers need no lock. */
    public volatile Set<Long> invalid;
    public volatile Set<Long> appliedIds = Collections.emptySet();
    public Function1 onRead;
    public Function1 onWrite;
    public boolean disposed;

    public Snapshot(long id, Set<Long> invalid, Function1 onRead, Function1 onWrite) {
        this.id = id;
        this.invalid = invalid;
        this.onRead = onRead;
        this.onWrite = onWrite;
    }

    public long getId() {
        return id;
    }

    public Function1 readObserver() {
        return onRead;
    }

    /** Whether a record written by snapshot recordId is part of this view. */
    public boolean sees(long recordId) {
        if (recordId == 0) {
            return false;
        }
        return recordId == id || appliedIds.contains(recordId) || (recordId < id && !invalid.contains(recordId));
    }

    /** Makes this the calling thread's snapshot and returns the one it replaces (null: global). */
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotKt.threadSnapshot.value();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
