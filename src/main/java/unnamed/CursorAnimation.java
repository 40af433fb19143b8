/*
 * The text-field cursor's blink state (ScreenContentLambda 8): flag is whether it blinks, jobRef
 * holds the running blink job (AppTaskLambda 4 swaps it) and alpha the cursor's alpha, which
 * ScreenFlowCoroutine kind 2 moves between 1 and 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimation implements BlinkState {
    public boolean flag;
    public AtomicReference jobRef;
    public FloatHolder alpha;

    @Override
    public BlinkState.Alpha getAlpha() {
        return alpha;
    }

    @Override
    public boolean getBlinking() {
        return flag;
    }
}
