/*
 * On each Choreographer frame, passes the frame time in nanoseconds to function and resumes frame
 * with its result, or with a failure value from ErrorReporter when function throws.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public CancellableContinuation frame;
    public ContentLambda2 function;

    @Override
    public final void doFrame(long frameTimeNanos) {

        Object result;
        CancellableContinuation target = this.frame;
        ContentLambda2 callback = this.function;

        try {
            result = callback.invoke(frameTimeNanos);
        }
        catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        target.resumeWith(result);
    }
}
