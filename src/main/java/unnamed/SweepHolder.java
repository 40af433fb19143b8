/*
 * Whether a sweep (BackupCoroutine 6) has run once: the first run skips the sync.
 */
package unnamed;

public final class SweepHolder {
    public Boolean started;
}
