/*
 * The state of LocationSyncCoroutine.collectQuery: current is the query being collected; collect
 * runs the deliver callback and then, however delivery ended, the complete callback.
 */
package unnamed

class FlowState {
    @JvmField var current: Any? = null

    suspend fun collect(deliver: suspend () -> Unit, complete: suspend () -> Unit) {
        try {
            deliver()
        } finally {
            complete()
        }
    }
}
