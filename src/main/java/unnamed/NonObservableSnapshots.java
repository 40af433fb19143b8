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

    public static d62 currentThreadSnapshot() {
        return null;
    }

    public static d62 makeCurrentNonObservable(d62 snapshot) {
        return null;
    }

    public static void restoreNonObservable(d62 snapshot, d62 previous, Function1 observer) {
        // With no snapshot made current there is nothing to restore.
    }
}
