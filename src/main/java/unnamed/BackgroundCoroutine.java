/*
 * A background job of BackupCoroutine 4 (kinds 1 and 2): the repository runs its job of that kind
 * on the target.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Hands this job's kind and target to the repository's run and ends with Unit. create copies the
 * repository, target and kind into a fresh instance, and invoke runs that copy at once, so each
 * start gets its own label.
 */
public final class BackgroundCoroutine extends SuspendLambda implements ContextFunction {
    public final BackupRepository repository;
    public final BackupTarget target;
    public final byte kind;
    public int label;

    public BackgroundCoroutine(BackupRepository repository, BackupTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackgroundCoroutine(repository, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resume after the repository's run suspended arrives with label 1; the job is then
        // done.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object done = repository.run(kind, target, this);
        // COROUTINE_SUSPENDED is passed up so the caller waits; any other result becomes Unit.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
