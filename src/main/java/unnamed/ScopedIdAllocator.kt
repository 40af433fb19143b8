/*
 * Stamps the target with the next shared counter value, then runs a guarded task and optionally
 * posts an event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

public suspend fun scopedIdAllocator(target: Ref.IntRef, owner: StoreImpl, guard: FileSource, key: Any?, notify: Boolean) {
    var gen = (owner.coordinator.state.counter as AtomicInteger).incrementAndGet()
    target.element = gen
    // The counter has already advanced when this check throws.
    if (guard.closed.get()) {
        error("This scope has already been closed.")
    }
    ScopeRunner.run(guard.scope, GuardedTask(guard, key, null))
    if (notify) {
        owner.cache.post(ResultEvent(key?.hashCode() ?: 0, target.element, key))
    }
}
