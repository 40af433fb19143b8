/*
 * A toggle's state: On and Off (the states a toggleable node reports) and, for a control's
 * interaction state, whether it is active or highlighted.
 */
package unnamed;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(true);
    public static final ToggleState Off = new ToggleState(false);

    public final boolean checked;
    public MutableState activeState = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutableState highlightState = StateFactory.mutableStateOf(Boolean.FALSE);

    public ToggleState(boolean checked) {
        this.checked = checked;
    }

    /** Whether the user is interacting with the control (its active state). */
    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }
}
