/*
 * The entries registered with a BackupWriter.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryRegistry {
    /**
     * Entries stay in registration order, and duplicates are allowed.
     */
    public final ArrayList<RegistryEntry> entries = new ArrayList<>();

    public void register(RegistryEntry entry) {
        entries.add(entry);
    }

    /**
     * Only the first equal entry is removed; an absent entry leaves the list unchanged.
     */
    public void unregister(RegistryEntry entry) {
        entries.remove(entry);
    }
}
