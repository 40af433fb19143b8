/*
 * collectAsState: a state that holds a flow's latest value. The state starts with the flow's
 * current value and is remembered at its position; a launched effect keyed on the flow collects
 * it into the state, so each new value composes again what read it. An instance is that
 * collecting coroutine (a suspend lambda that is also the flow's collector).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection extends SuspendLambda implements ContextFunction, FlowCollector {
    public final StateFlow flow;
    public final MutableState state;
    public int label;

    public StateCollection(StateFlow flow, MutableState state, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.state = state;
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerMarkers.EMPTY) {
            slot = StateFactory.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        boolean flowChanged = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (flowChanged || effect == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(new EventHandler(composer.effectContext, new StateCollection(flow, state, null)));
        }
        return state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateCollection(flow, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateCollection) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.collect(this, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
