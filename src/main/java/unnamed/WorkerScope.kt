/*
 * The scope of a ChannelWorker: context is checked for cancellation before each value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface WorkerScope {
    public val context: CoroutineContext
}
