/*
 * A sheet's state: what its layer callback (ScaleAction) reads, the layout of the sheet's drag,
 * whose offset and bounds give how far the sheet falls short of its lowest rest; and the sheet's
 * four suspend actions that suspendDispatch picks by index (start, resume, stop, pause), which the
 * sheet that owns the state supplies.
 */
package unnamed

abstract class Delegate {
    @JvmField var layout: Layout? = null

    abstract suspend fun start()

    abstract suspend fun resume()

    abstract suspend fun stop()

    abstract suspend fun pause()
}
