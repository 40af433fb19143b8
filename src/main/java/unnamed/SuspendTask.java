/*
 * Suspend lambdas by kind: 8 hands the boolean source's value to the updater.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pushes a boolean source's value into a state updater as a coroutine body. invoke copies both
 * references into a fresh instance bound to the caller's continuation and runs it at once. The
 * body rethrows a failure result, then reads the source and calls update once.
 */
public final class SuspendTask extends SuspendLambda implements ContextFunction {
    public final byte kind;
    public BooleanSource source;
    public StateUpdater updater;

    public SuspendTask(BooleanSource source, StateUpdater updater, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendTask(source, updater, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The source is read when the body runs, not when the lambda is built. Each run therefore
        // hands on the value current at that moment.
        updater.update(source.get());
        return Unit.INSTANCE;
    }
}
