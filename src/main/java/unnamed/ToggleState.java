/*
 * A control's interaction state: whether it is active or highlighted.
 */
package unnamed;

public final class ToggleState {
    public MutableState activeState = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutableState highlightState = StateFactory.mutableStateOf(Boolean.FALSE);

    /** Whether the user is interacting with the control (its active state). */
    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }
}
