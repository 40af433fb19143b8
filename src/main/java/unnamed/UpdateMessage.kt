/*
 * An update for ScreenFlowCoroutine kind 3 (a store write): the transform to apply, the caller's
 * context and the store state the caller saw.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface UpdateMessage {
    public val transform: Any?
    public val callerContext: CoroutineContext
    public val lastState: Any?
}
