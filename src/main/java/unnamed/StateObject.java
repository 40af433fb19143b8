/*
 * A state whose value lives in snapshot-versioned records (Compose's StateObject), a plain part
 * of the Compose runtime stand-in: a snapshot that writes it puts a record of its own in front of
 * the chain through prependStateRecord.
 */
package unnamed;

public interface StateObject extends StateRecordHolder {
    void prependStateRecord(StateRecord record);
}
