/*
 * Suspend lambdas by kind: 3 runs the callback.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs a stored callback as a two-argument suspend lambda: invoke binds a new copy to the given
 * continuation through create, then runs invokeSuspend on it, which calls the callback once and
 * completes with Unit.
 */
public final class CallbackTask extends SuspendLambda implements ContextFunction {
    public final byte kind;
    public Function0 callback;

    public CallbackTask(Function0 callback, Continuation completion, byte kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CallbackTask(callback, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CallbackTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result that is passed in is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(result);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
