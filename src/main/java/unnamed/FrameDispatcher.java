/*
 * On each Choreographer frame, passes the frame time in nanoseconds to function and resumes frame
 * with its result, or with a failure value from ErrorReporter when function throws.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public ResumeTarget frame;
    public ContentLambda2 function;

    @Override
    public final void doFrame(long frameTimeNanos) {

        Object result;
        ResumeTarget target = this.frame;
        ContentLambda2 callback = this.function;

        try {
            result = callback.invoke(frameTimeNanos);
        }
        catch (Throwable error) {
            result = ErrorReporter.createFailure(error);
        }
        target.resumeWith(result);
    }
}
