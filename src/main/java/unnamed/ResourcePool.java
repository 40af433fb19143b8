/*
 * A pool of reusable resources: acquire takes a free one (or makes one), release gives it back.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ResourcePool {
    public final ArrayDeque<PooledResource> free = new ArrayDeque<>();

    public PooledResource acquire() {
        PooledResource resource = free.poll();
        return resource != null ? resource : new PooledResource();
    }

    public void release(PooledResource resource) {
        free.push(resource);
    }
}
