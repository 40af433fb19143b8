/*
 * Keys of context elements: JOB the coroutine's Job, pooledKey the resource pool.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Object JOB = Job.Key;
    public static final Object pooledKey = "ResourcePool";

    private ContextKeys() {
    }
}
