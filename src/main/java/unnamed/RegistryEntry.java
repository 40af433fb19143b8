/*
 * An entry a BackupWriter registers while it is active.
 */
package unnamed;

public final class RegistryEntry {
}
