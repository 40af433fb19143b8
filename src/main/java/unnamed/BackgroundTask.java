/*
 * Suspend lambdas by kind: 5 reloads a font collector's items.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Asks the collector to reload its items and ends with Unit; kind is only carried into copies.
 * create builds a new instance on the same collector, and invoke runs that copy straight away.
 */
public final class BackgroundTask extends SuspendLambda implements ContextFunction {
    public final byte kind;
    public ValueCollector collector;
    public int label;

    public BackgroundTask(ValueCollector collector, Continuation completion, byte kind) {
        super(2, completion);
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundTask(collector, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((BackgroundTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after suspension skips the reload and
            // only checks the result for failure.
            label = 1;
            if (collector.reloadItems(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
