/*
 * What holds a chain of state records (the read half of Compose's StateObject), a plain part of
 * the Compose runtime stand-in: the head of the chain, the newest record.
 */
package unnamed;

public interface StateRecordHolder {
    StateRecord getFirstStateRecord();
}
