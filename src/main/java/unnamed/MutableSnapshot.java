/*
 * A snapshot that state objects can be written in (Compose's MutableSnapshot), a plain part of the
 * Compose runtime stand-in; the global snapshot is one too (SnapshotKt.global, no parent). A
 * nested snapshot sees its parent's view as it was when it was taken: the parent then moves on to
 * a new id, so that neither sees what the other writes afterwards. apply makes the nested
 * snapshot's records part of its parent's view, unless the parent changed one of the same state
 * objects meanwhile (a failure, which check reports); dispose without apply discards its records.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MutableSnapshot extends Snapshot {
    public final MutableSnapshot parent;
    /** Every id this snapshot has written under (it gets a new one each time it nests). */
    public final ArrayList<Long> ownIds = new ArrayList<>();
    /** Each state object written here, with the record its first write here was copied from. */
    public final IdentityHashMap<StateObject, StateRecord> modified = new IdentityHashMap<>();
    public boolean applied;

    public MutableSnapshot(long id, HashSet<Long> invalid, Function1 onRead, Function1 onWrite, MutableSnapshot parent) {
        super(id, invalid, onRead, onWrite);
        this.parent = parent;
        ownIds.add(id);
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        synchronized (SnapshotKt.lock) {
            if (disposed || applied) {
                throw new IllegalStateException("Cannot take a snapshot of a disposed or applied snapshot");
            }
            long childId = SnapshotKt.nextId++;
            HashSet<Long> childInvalid = new HashSet<>(invalid);
            childInvalid.addAll(SnapshotKt.openIds);
            childInvalid.removeAll(ownIds);
            MutableSnapshot child = new MutableSnapshot(childId, childInvalid,
                    readObserver != null ? readObserver : onRead, writeObserver != null ? writeObserver : onWrite, this);
            child.appliedIds = new HashSet<>(appliedIds);
            SnapshotKt.openIds.add(childId);
            long next = SnapshotKt.nextId++;
            if (parent != null) {
                ownIds.add(next);
                SnapshotKt.openIds.add(next);
            }
            // Past the new id, every snapshot still open (the child among them) stays unseen.
            HashSet<Long> ownInvalid = new HashSet<>(invalid);
            ownInvalid.addAll(SnapshotKt.openIds);
            ownInvalid.removeAll(ownIds);
            invalid = ownInvalid;
            id = next;
            return child;
        }
    }

    /** Notes the first write of state in this snapshot (the global snapshot keeps no such list). */
    public void recordModified(StateObject state, StateRecord readRecord) {
        if (parent != null && !modified.containsKey(state)) {
            modified.put(state, readRecord);
        }
    }

    public SnapshotApplyResult apply() {
        synchronized (SnapshotKt.lock) {
            if (disposed || applied || parent == null) {
                throw new IllegalStateException("Unsupported operation on a disposed, applied or global snapshot");
            }
            for (Map.Entry<StateObject, StateRecord> entry : modified.entrySet()) {
                StateRecord current = SnapshotKt.readableFor(entry.getKey().getFirstStateRecord(), parent);
                if (current != entry.getValue()) {
                    return new SnapshotApplyResult(false);
                }
            }
            applied = true;
            SnapshotKt.openIds.removeAll(ownIds);
            HashSet<Long> parentInvalid = new HashSet<>(parent.invalid);
            parentInvalid.removeAll(ownIds);
            parentInvalid.removeAll(appliedIds);
            HashSet<Long> parentApplied = new HashSet<>(parent.appliedIds);
            parentApplied.addAll(ownIds);
            parentApplied.addAll(appliedIds);
            parent.appliedIds = parentApplied;
            for (Map.Entry<StateObject, StateRecord> entry : modified.entrySet()) {
                parent.recordModified(entry.getKey(), entry.getValue());
            }
            if (parent.parent == null) {
                // The global snapshot moves past every applied id, so snapshots taken from now on
                // see the applied records as older ones; those still open stay unseen.
                parentInvalid.addAll(SnapshotKt.openIds);
                parent.invalid = parentInvalid;
                parent.id = SnapshotKt.nextId++;
            } else {
                parent.invalid = parentInvalid;
            }
            return new SnapshotApplyResult(true);
        }
    }

    @Override
    public void dispose() {
        synchronized (SnapshotKt.lock) {
            if (parent != null && !applied && !disposed) {
                for (StateObject state : modified.keySet()) {
                    for (StateRecord record = state.getFirstStateRecord(); record != null; record = record.next) {
                        if (ownIds.contains(record.snapshotId)) {
                            record.snapshotId = 0;
                        }
                    }
                }
                SnapshotKt.openIds.removeAll(ownIds);
            }
            super.dispose();
        }
    }
}
