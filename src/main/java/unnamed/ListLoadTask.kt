/*
 * Turns a page into a posted result event, batch-loading its items inside a store transaction when
 * any exist, and runs blocks inside a session context nested under any current one.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

public suspend fun listLoadTask(page: PageResult, session: StoreImpl): Any? {
    val request = RequestConfig(session, null, 0)
    val items = page.items as List<*>?
    val event: ResultEvent = if (items != null && !items.isEmpty()) {
        session.coordinator.lock(BatchLoader(session, request, page, null))
    } else {
        session.load(false, request)
    }
    return session.cache.post(event)
}

public suspend fun runInSession(session: StoreImpl, block: suspend (Any?) -> Any?): Any? {
    val transaction: Transaction? = null
    // An enclosing session context is told about the nested session before a new one wraps it.
    val current = coroutineContext[ContextKeys.SESSION]
    current?.enter(session)
    val context = SessionContext(current, session)
    return withContext(context, TransactionBlock(session, block, transaction, null))
}
