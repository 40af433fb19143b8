/*
 * The record of a SnapshotStateSet (Compose's StateSetStateRecord), a plain part of the Compose
 * runtime stand-in: the set as one immutable PersistentSet, and a counter that every change of
 * the record bumps, so that a write or an iterator can tell that the record changed under it.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentSet;

public final class SetStateRecord extends StateRecord {
    public PersistentSet set;
    public int modification;

    public SetStateRecord(long snapshotId, PersistentSet set) {
        super(snapshotId);
        this.set = set;
    }

    @Override
    public StateRecord create() {
        return new SetStateRecord(snapshotId, set);
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (SnapshotSupport.sync) {
            SetStateRecord other = (SetStateRecord) value;
            set = other.set;
            modification = other.modification;
        }
    }
}
