/*
 * Reports a failure that the caller recovers from (such as a file that could not be moved aside):
 * it is written to the log, and the caller carries on.
 */
package unnamed;

import android.util.Log;

public abstract class ErrorReporter {
    public static void report(Throwable t) {
        Log.w("RideCtrl", "recovered from a failure", t);
    }

    /** A spacer of the given modifier (as some screens call Spacer.spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
