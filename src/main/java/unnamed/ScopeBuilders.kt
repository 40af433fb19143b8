/*
 * Scope builders: runInScope runs a block in a new coroutine scope (kotlinx coroutineScope) and
 * returns when the block and every coroutine it started have finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public object ScopeBuilders {
    public suspend fun <T> runInScope(block: suspend (CoroutineScope) -> T): T = coroutineScope { block(this) }
}
