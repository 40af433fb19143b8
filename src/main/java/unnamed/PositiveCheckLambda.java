/*
 * Suspend lambda that tests whether an int is positive. invoke copies the number into a fresh
 * instance through create and runs that instance's body at once with Unit.INSTANCE.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PositiveCheckLambda extends SuspendLambda implements ContextFunction {
    public int value;

    public PositiveCheckLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        int intValue = ((Number) t1).intValue();
        return ((PositiveCheckLambda) create((Continuation) t2, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveCheckLambda positiveCheckLambda = new PositiveCheckLambda(2, continuation);
        positiveCheckLambda.value = ((Number) obj).intValue();
        return positiveCheckLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.value;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failure; otherwise the result is
        // value > 0, so 0 and -1 give false and 3 gives true.
        ResultKt.throwOnFailure(obj);
        return i > 0;
    }
}
