/*
 * A store that ScreenFlowCoroutine kind 3 writes: cache holds its current state (DataState,
 * ReadFailureState, UninitializedState, FinalState or TransientState), coordinator runs writes one
 * at a time, reload reads the stored data again. load reads the stored data as a ResultEvent
 * (locked: the caller already holds the coordinator's lock) for ListLoadTask; the cache's post
 * makes an event the current state; the coordinator's state holds the version counter that each
 * write (ScopedIdAllocator) increments.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

public interface StoreImpl {
    public val cache: Cache
    public val coordinator: Coordinator

    public suspend fun transformAndWrite(transform: Any?, callerContext: CoroutineContext): Any?

    public suspend fun reload()

    public suspend fun load(locked: Boolean, request: RequestConfig): ResultEvent

    public interface Cache {
        public val currentState: Any?

        public fun post(event: EventBase): Any?
    }

    public interface Coordinator {
        public val state: VersionState

        public suspend fun <R> lock(block: suspend () -> R): R
    }

    public interface VersionState {
        public val counter: AtomicInteger
    }
}
