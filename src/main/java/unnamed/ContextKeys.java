/*
 * Keys of context elements: JOB the coroutine's Job, pooledKey the resource pool.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Object JOB = Job.Key;
    public static final Object pooledKey = "ResourcePool";
    /** The animations' duration scale, and the policy for infinite animations (MotoStatsKt.runAnimation). */
    public static final CoroutineContext.Key<MotionDurationScale> durationScale = new CoroutineContext.Key<>() {};
    public static final CoroutineContext.Key<CoroutineContext.Element> infinitePolicy = new CoroutineContext.Key<>() {};

    private ContextKeys() {
    }
}
