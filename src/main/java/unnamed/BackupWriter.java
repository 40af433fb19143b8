/*
 * A writer that is active while an entry is registered with it.
 */
package unnamed;

public final class BackupWriter {
    public EntryRegistry registry = new EntryRegistry();
    public MutableState activeState = StateFactory.mutableStateOf(Boolean.FALSE);
}
