/*
 * What BackupCoroutine 4's background jobs work on.
 */
package unnamed;

public interface BackupTarget {
}
