/*
 * Slides a SlideState to a target (ResumableLambda 19): the new offset is handed to the state's
 * onChange, and the job ends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The job never suspends, so it completes within the first invokeSuspend call.
 */
public final class SlideToJob extends SuspendLambda implements ContextFunction {
    public final SlideState state;
    public final float target;

    public SlideToJob(SlideState state, float target, Continuation completion) {
        // The arity is 2 because invoke takes the coroutine scope and the completion.
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh instance bound to its own completion, so separate runs share no
        // continuation state.
        return new SlideToJob(state, target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SlideToJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A result that carries a failure is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        // A state without onChange, such as defaultState, ends the job without doing anything.
        // Otherwise target is boxed to a Float and passed in.
        if (state.onChange != null) {
            ((Function1) state.onChange).invoke(target);
        }
        return Unit.INSTANCE;
    }
}
