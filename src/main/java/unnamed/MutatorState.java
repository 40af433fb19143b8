/*
 * A transition's target that the caller sets (Compose's MutableTransitionState): targetState
 * starts at the initial value. The stand-in animates nothing, so the shown state is the target.
 */
package unnamed;

public final class MutatorState {
    public final MutableState targetState;

    public MutatorState(Object initialState) {
        this.targetState = StateFactory.mutableStateOf(initialState);
    }
}
