/*
 * A worker for ScreenFlowCoroutine kind 6: it takes counter (a CountHolder) values from channel,
 * handing each to handler (a suspend function), while scope (a WorkerScope) is active.
 */
package unnamed

public interface ChannelWorker {
    public val counter: Any?
    public val scope: Any?
    public val handler: Any?
    public val channel: Any?
}
