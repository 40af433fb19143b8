/*
 * Stamps the target with the next shared counter value, then runs a guarded task and optionally
 * posts an event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

public suspend fun scopedIdAllocator(target: at1, owner: Session, guard: FileSource, key: Any?, notify: Boolean) {
    var gen = (owner.store().state.counter as AtomicInteger).incrementAndGet()
    target.d = gen
    // The counter has already advanced when this check throws.
    if (guard.closed.get()) {
        error("This scope has already been closed.")
    }
    ScopeRunner.run(guard.scope, GuardedTask(guard, key, null))
    if (notify) {
        owner.events.post(ResultEvent(key?.hashCode() ?: 0, target.d, key))
    }
}
