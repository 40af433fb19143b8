/*
 * A scrollable state that hands each delta to onDelta (Compose's DefaultScrollableState, made by
 * MotoStatsKt.createScrollableState): its scroll scope (FloatMapper), the mutex scrolls take, and
 * whether it is scrolling and whether the last scroll went forward or backward.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

public final class DeltaScrollState {
    public Function1 onDelta;
    public FloatMapper scope;
    public Mutex mutex;
    public MutableState scrollingState;
    public MutableState lastScrollForward;
    public MutableState lastScrollBackward;

    /** lastScrollForward and lastScrollBackward under createScrollableState's names. */
    public MutableState getForwardState() {
        return lastScrollForward;
    }

    public void setForwardState(MutableState state) {
        lastScrollForward = state;
    }

    public MutableState getBackwardState() {
        return lastScrollBackward;
    }

    public void setBackwardState(MutableState state) {
        lastScrollBackward = state;
    }
}
