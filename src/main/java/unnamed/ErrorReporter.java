/*
 * Reports a failure that the caller recovers from (such as a file that could not be moved aside):
 * it is written to the log, and the caller carries on.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public abstract class ErrorReporter {
    public static void report(Throwable t) {
        Log.w("RideCtrl", "recovered from a failure", t);
    }

    /** The snapshot made current on this thread, or null in the global snapshot. */
    public static Snapshot current() {
        return SnapshotKt.threadSnapshot.value();
    }

    /** Stops snapshot's reads being observed while a block runs (the caller keeps the observer for
     *  exit); returns the snapshot the block runs in. */
    public static Snapshot enter(Snapshot snapshot) {
        if (snapshot != null) {
            snapshot.onRead = null;
        }
        return snapshot;
    }

    /** Ends what enter began: previous observes its reads with observer again and stays current. */
    public static void exit(Snapshot previous, Snapshot entered, Function1 observer) {
        if (previous != null) {
            previous.onRead = observer;
        }
        Snapshot.restoreCurrent(previous);
    }

    /** A spacer of the given modifier (as some screens call Spacer.spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
