/*
 * Where LocationSyncCoroutine.collectQuery's queries come from: queryFor starts the query for a
 * position on a dispatcher, deliver hands the query's results to a collector in the collecting
 * scope, and complete ends the query that a FlowState holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface Source {
    fun queryFor(dispatcher: CoroutineDispatcher, position: Long): Any?

    suspend fun deliver(collector: FlowCollector<Any?>, scope: CoroutineScope)

    fun complete(state: FlowState, dispatcher: CoroutineDispatcher)
}
