/*
 * The frame clock animations wait on (Compose's MonotonicFrameClock): frameClock gives a context's
 * clock, here always the Choreographer's, reached through withFrameMillis.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun frameClock(context: CoroutineContext): FrameClocks = this

    /** Waits for the next frame and runs onFrame with its time in nanoseconds. */
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withFrameMillis { onFrame(it * 1_000_000L) }
}
