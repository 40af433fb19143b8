/*
 * The body ListLoadTask.runInSession runs inside its SessionContext: the block is applied to the
 * store's data as a transform and written (transformAndWrite); under a new write (transaction null)
 * the coordinator's lock is taken first, a write already under way (a Transaction) holds it. The
 * result is what the write returns. The last constructor parameter is the completion slot of the
 * suspend-lambda form its caller uses (null: made to be run).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class TransactionBlock(
    @JvmField val session: StoreImpl,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val transaction: Transaction?,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (transaction != null) {
            return session.transformAndWrite(block, scope.coroutineContext)
        }
        return session.coordinator.lock {
            session.transformAndWrite(block, scope.coroutineContext)
        }
    }
}
