/*
 * One version of a state object's value (Compose's StateRecord), a plain part of the Compose
 * runtime stand-in: the id of the snapshot that wrote it (0 once its snapshot was discarded) and
 * the next, older record of the same object. create and assign let a snapshot copy the record it
 * read into a record of its own before writing.
 */
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** A new record of the same kind, to be filled by assign. */
    public abstract StateRecord create();

    /** Copies the value of value into this record. */
    public abstract void assign(StateRecord value);
}
