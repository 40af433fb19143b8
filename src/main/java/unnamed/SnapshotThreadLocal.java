/*
 * The snapshot made current on this thread (Compose's SnapshotThreadLocal), a plain part of the
 * Compose runtime stand-in: null while the thread works in the global snapshot.
 */
package unnamed;

public final class SnapshotThreadLocal extends ThreadLocal<Snapshot> {
    public Snapshot value() {
        return get();
    }
}
