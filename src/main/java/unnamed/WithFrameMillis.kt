/*
 * withFrameMillis: suspends until the next Choreographer frame and resumes with onFrame's result
 * for that frame's time in milliseconds, through FrameDispatcher. Call it on the main thread.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val callback = FrameDispatcher()
    callback.frame = continuation
    callback.function = ContentLambda2 { nanos -> onFrame((nanos as Long) / 1_000_000L) }
    val choreographer = Choreographer.getInstance()
    choreographer.postFrameCallback(callback)
    continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}
