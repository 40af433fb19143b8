/*
 * The app lock's state for this process: unlocked is true once the PIN or a fingerprint was
 * accepted (or no PIN is set), and lockTimer is the elapsed-realtime moment the app last went to the
 * background, 0 when it has not. AppLifecycleObserver locks again when the app comes back after
 * more than the lock timeout; skipNextLock spares the next return, for a trip to a system dialog
 * the app itself opened.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LockState {
    public static long lockTimer;
    public static final MutableStateFlow<Boolean> unlocked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static boolean skipNext;

    private LockState() {
    }

    public static void skipNextLock() {
        skipNext = true;
    }
}
