/*
 * The snapshot system's globals and record helpers (Compose's SnapshotKt), a plain part of the
 * Compose runtime stand-in: the lock, the thread's current snapshot over the global one, and
 * readable, currentRecord and writableRecord, which pick from a state object's chain the record a
 * snapshot sees or may write (a copy of it, put in front of the chain, when the record seen was
 * written by another snapshot). notifyWrite tells the snapshot's write observer.
 */
package unnamed;

import java.util.HashSet;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    /** The next snapshot id; 1 is the global snapshot's first one, whose records all snapshots see. */
    public static long nextId = 2;
    /** Ids of nested snapshots neither applied nor disposed. */
    public static final HashSet<Long> openIds = new HashSet<>();
    public static final MutableSnapshot global = new MutableSnapshot(1, new HashSet<>(), null, null, null);

    private SnapshotKt() {}

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.value();
        return snapshot != null ? snapshot : global;
    }

    /** The newest record of the chain that snapshot sees. */
    public static StateRecord readableFor(StateRecord first, Snapshot snapshot) {
        StateRecord candidate = null;
        for (StateRecord record = first; record != null; record = record.next) {
            long recordId = record.snapshotId;
            if (snapshot.sees(recordId) && (candidate == null || candidate.snapshotId < recordId)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return candidate;
    }

    /** The record the current snapshot sees, without telling its read observer. */
    public static StateRecord currentRecord(StateRecord first) {
        return readableFor(first, currentSnapshot());
    }

    /** The record the current snapshot sees, after telling its read observer that state was read. */
    public static StateRecord readable(StateRecord first, StateObject state) {
        Snapshot snapshot = currentSnapshot();
        if (snapshot.onRead != null) {
            snapshot.onRead.invoke(state);
        }
        return readableFor(first, snapshot);
    }

    /** The record snapshot may change: the one it sees when it wrote it, else a copy of that one. */
    public static StateRecord writableRecord(StateRecord first, StateObject state, Snapshot snapshot) {
        synchronized (lock) {
            StateRecord readData = readableFor(first, snapshot);
            if (readData.snapshotId == snapshot.id) {
                return readData;
            }
            StateRecord newData = readData.create();
            newData.assign(readData);
            newData.snapshotId = snapshot.id;
            state.prependStateRecord(newData);
            ((MutableSnapshot) snapshot).recordModified(state, readData);
            return newData;
        }
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        if (snapshot.onWrite != null) {
            snapshot.onWrite.invoke(state);
        }
    }
}
