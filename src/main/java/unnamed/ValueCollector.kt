/*
 * Reloads items and then always reports the holder's current value, whether the work finished
 * normally or not.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ValueCollector : AppDataState {
    lateinit var sink: ContentLambda2
    lateinit var stateHolder: MutableState
    @JvmField var pending: Boolean = false
    lateinit var items: List<Any?>
    @JvmField var settings: TypefaceRequest? = null
    override fun getValue(): Any? = stateHolder.value

    /**
     * Each item must be a ResourceFontKey; a ClassCastException ends the loop early, but the
     * result is still emitted.
     */
    suspend fun reloadItems() {
        try {
            for (i in 0 until items.size) {
                items[i] as ResourceFontKey
            }
        } finally {
            // Report the current value whether or not loading finished normally.
            val active = coroutineContext.isActive
            // Pending is cleared and the value emitted even on exception, flagged with whether the
            // coroutine was still active.
            pending = false
            sink.invoke(ResolvedTypeface(stateHolder.value, active))
        }
    }
}
