/*
 * A transition's state (Compose's Transition): its time, the target it runs to and the flags the
 * enable checks read; runReset puts it back at its start.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class CountdownTimer implements TransitionState {
    public MutableState timeState = StateFactory.mutableStateOf(0L);
    public MutableState flag = StateFactory.mutableStateOf(null);
    public AtomicReference text = new AtomicReference();
    public AtomicLong remainingMs = new AtomicLong(Long.MIN_VALUE);
    public MutableState current = StateFactory.mutableStateOf(Boolean.FALSE);
    /** What the transition runs from and the state it is at (ExportDataLambda 2). */
    public TimerSource source;
    public ReadableValue state;

    public Object runReset() {
        timeState.setValue(0L);
        remainingMs.set(Long.MIN_VALUE);
        current.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** As a transition: the state shown, the one it runs to and the one being seeked (null: none). */
    public final StateHolder currentState = StateFactory.mutableStateOf(null);
    public final StateCell targetState = StateFactory.mutableStateOf(null);
    public final StateCell seekingState = StateFactory.mutableStateOf(null);
    private final TransitionInfo info = new TransitionInfo();

    /** Whether the transition runs from initial to target (TransitionState). */
    @Override
    public boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(((MutableState) currentState).getValue(), initial)
                && java.util.Objects.equals(((MutableState) targetState).getValue(), target);
    }

    /** What the transition runs between (its segment). */
    public TransitionInfo transitionInfo() {
        return info;
    }
}
