/*
 * Making a snapshot current without read observation, as Compose's Snapshot.withoutReadObservation
 * does inline: the plain runtime keeps no snapshots, so there is no current one
 * (currentThreadSnapshot), making none current leaves none (makeCurrentNonObservable), and
 * restoring none does nothing (restoreNonObservable).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NonObservableSnapshots {
    private NonObservableSnapshots() {}

    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 observer) {
        // With no snapshot made current there is nothing to restore.
    }
}
