/*
 * A flow built on another one (source). Kind 2 is catch: it passes on the source's values, and
 * when the source fails, transform runs with the collector and the failure (it may emit a
 * fallback value or throw again); a cancellation goes on as it is.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
public class MappedFlow(@JvmField public val kind: Byte) : Flow<Any?> {
    @JvmField public var source: Flow<*>? = null
    @JvmField public var transform: Function3<*, *, *, *>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val action = transform as suspend FlowCollector<Any?>.(Throwable) -> Unit
        (source as Flow<Any?>).catch(action).collect(collector)
    }
}
