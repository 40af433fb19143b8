/*
 * A mutation run in a coroutine scope (HeadingAnimator): kind 1 runs the update holding the
 * mutator, so mutations of one state run one at a time; the priority says what drives it. The
 * fourth constructor parameter is the completion slot of the suspend-lambda form its caller uses.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class MutateBlock(
    @JvmField val priority: MutatePriority,
    @JvmField val mutator: Mutex,
    @JvmField val update: suspend () -> Unit,
    completion: Continuation<Unit>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        mutator.withLock { update() }
    }
}
