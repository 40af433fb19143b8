/*
 * Suspend lambdas by kind: 0 runs the work of a passed check.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A two-argument suspend lambda (arity 2 for super) whose body runs the held check's work once and
 * completes without suspending; copies keep the same check and kind.
 */
public final class ConditionHandler extends SuspendLambda implements ContextFunction {
    public final byte kind;
    public ConditionCheck check;

    public ConditionHandler(ConditionCheck check, Continuation completion, byte kind) {
        super(2, completion);
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ConditionHandler(check, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each invoke binds a fresh copy to the given completion and starts it at once with Unit,
        // so check.run() happens during this call.
        return ((ConditionHandler) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the work never runs on a failure.
        ResultKt.throwOnFailure(result);
        check.run();
        return Unit.INSTANCE;
    }
}
