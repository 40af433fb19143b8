/*
 * Runs a block holding a scope's lock, so blocks under one scope (a FileSource's writes,
 * ScopedIdAllocator) run one at a time; the block's result is returned.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public object ScopeRunner {
    public suspend fun <T> run(scope: Mutex, block: suspend () -> T): T = scope.withLock { block() }
}
