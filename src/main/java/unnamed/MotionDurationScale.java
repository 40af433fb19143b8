/*
 * A coroutine context element that scales animation durations (Compose's MotionDurationScale),
 * found under ContextKeys.durationScale; 1 is real time, 0 ends animations at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    float scaleFactor();
}
