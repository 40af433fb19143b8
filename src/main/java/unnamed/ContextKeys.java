/*
 * Keys of context elements: pooledKey the resource pool, SESSION the store write a coroutine runs
 * inside (ListLoadTask.runInSession).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final Object pooledKey = "ResourcePool";
    /** The animations' duration scale, and the policy for infinite animations (MotoStatsKt.runAnimation). */
    public static final CoroutineContext.Key<MotionDurationScale> durationScale = new CoroutineContext.Key<>() {};
    public static final CoroutineContext.Key<CoroutineContext.Element> infinitePolicy = new CoroutineContext.Key<>() {};
    public static final CoroutineContext.Key<SessionContext> SESSION = new CoroutineContext.Key<>() {};

    private ContextKeys() {
    }
}
