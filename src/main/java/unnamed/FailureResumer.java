/*
 * Passes a failure to its resume target as a failure result; after reset clears both references,
 * failures are ignored.
 */
package unnamed;

public final class FailureResumer extends CancelHandler {
    public ResumeTarget target;
    public ContentLambda2 onCancel;

    @Override
    public final void reset() {
        this.onCancel = null;
        this.target = null;
    }

    @Override
    public final void onFailure(Throwable th) {
        ResumeTarget target = this.target;
        if (target != null) {
            target.resume(ErrorReporter.failureOf(th));
        }
    }
}
