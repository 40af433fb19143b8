/*
 * Runs an animation group (a suspend lambda: the stand-in group has nothing to wait for).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A two-argument suspend lambda over an animation group. invoke uses create to build a fresh copy
 * bound to the given continuation, then runs invokeSuspend. That rethrows a failed incoming result
 * and otherwise ends at once with Unit, without suspending.
 */
public final class AnimationGroupJob extends SuspendLambda implements ContextFunction {
    public AnimationGroup group;

    public AnimationGroupJob(AnimationGroup group, Continuation completion) {
        // Arity 2 matches invoke's receiver-plus-continuation pair.
        super(2, completion);
        this.group = group;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimationGroupJob(group, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((AnimationGroupJob) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
