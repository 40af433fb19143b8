/*
 * A store that ScreenFlowCoroutine kind 3 writes: cache holds its current state (DataState,
 * ReadFailureState, UninitializedState, FinalState or TransientState), coordinator runs writes one
 * at a time, reload reads the stored data again.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface StoreImpl {
    public val cache: Cache
    public val coordinator: Coordinator

    public suspend fun transformAndWrite(transform: Any?, callerContext: CoroutineContext): Any?

    public suspend fun reload()

    public interface Cache {
        public val currentState: Any?
    }

    public interface Coordinator {
        public suspend fun <R> lock(block: suspend () -> R): R
    }
}
