/*
 * A coroutine body over the RideController and a context (kind 8, ResumableLambda 5): writes the
 * CSV export of target's kind to the document target names (BackupSaveJobKt.BackupSaveJob, which
 * shows the outcome in a toast).
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContextJob extends SuspendLambda implements ContextFunction {
    public final RideController controller;
    public final ExportTarget target;
    public final Context context;
    public final byte kind;
    /**
     * Resume state: 0 before the export starts, 1 once BackupSaveJob has been called.
     */
    public int label;

    public ContextJob(RideController controller, ExportTarget target, Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContextJob(controller, target, context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A copy bound to the completion is made first, so each launch starts with its own label
        // at 0.
        return ((ContextJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resume after the save suspended arrives with label 1 and just finishes, so the export
        // is not started twice.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        // Set before the call so that, if the save suspends, the later resume takes the branch
        // above.
        label = 1;
        // This lambda is passed as the continuation that BackupSaveJob resumes when the write and
        // its toast are done.
        Object done = BackupSaveJobKt.BackupSaveJob(controller, target.kind, context, target.uri, this);
        // COROUTINE_SUSPENDED goes back to the caller so it waits; any other value means the save
        // finished without suspending and the lambda completes with Unit.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
