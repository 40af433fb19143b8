/*
 * Scrolls a lazy list to an item (a suspend lambda; the stand-in list jumps there).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A coroutine body that moves state to index. create copies the four captured fields into a new
 * instance bound to the given completion. invoke builds one that way and runs invokeSuspend at
 * once; with no suspension point, the body finishes in a single step.
 */
public final class ScrollToItemTask extends SuspendLambda implements ContextFunction {
    public ItemListState state;
    public int index;
    public AnimationSpecHolder spec;
    public ClockSource clock;

    public ScrollToItemTask(ItemListState state, int index, AnimationSpecHolder spec, ClockSource clock, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.spec = spec;
        this.clock = clock;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToItemTask(state, index, spec, clock, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ScrollToItemTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any scrolling.
        ResultKt.throwOnFailure(result);
        state.scrollTo(index);
        return Unit.INSTANCE;
    }
}
