/*
 * What ScreenFlowCoroutine kind 0 reads events from: a shared flow it makes on first use and keeps
 * in events.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

public interface EventSource {
    public var events: MutableSharedFlow<Any?>?
}
