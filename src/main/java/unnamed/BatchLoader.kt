/*
 * The store transaction of ListLoadTask, run holding the StoreImpl's coordinator lock: each of the
 * page's pending items is applied as a transform and written (transformAndWrite), the items are
 * cleared so they run once, and the stored data is then read, with the lock held, as the event to
 * post. The last constructor parameter is the completion slot of the suspend-lambda form its
 * caller uses (null: made to be run).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

public class BatchLoader(
    @JvmField val session: StoreImpl,
    @JvmField val request: RequestConfig,
    @JvmField val page: PageResult,
    completion: Continuation<ResultEvent>?
) : suspend () -> ResultEvent {

    override suspend fun invoke(): ResultEvent {
        val items = page.items as List<*>?
        if (items != null) {
            for (item in items) {
                session.transformAndWrite(item, coroutineContext)
            }
        }
        page.items = null
        return session.load(true, request)
    }
}
