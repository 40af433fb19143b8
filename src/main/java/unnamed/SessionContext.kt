/*
 * The context element of a store write in progress (ListLoadTask.runInSession): the StoreImpl being
 * written and the enclosing write's element, if any. enter is told of a store about to be written
 * inside this one and refuses a store that this write or an enclosing one is already writing,
 * which could never finish.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public class SessionContext(
    @JvmField val parent: SessionContext?,
    @JvmField val session: StoreImpl
) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.SESSION

    public fun enter(candidate: StoreImpl) {
        if (session === candidate) {
            error("Calling a store write inside a write of the same store is not supported, as it would deadlock.")
        }
        parent?.enter(candidate)
    }
}
