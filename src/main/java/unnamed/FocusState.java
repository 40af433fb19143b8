/*
 * The window's focus state: the state it was last set to (applyState).
 */
package unnamed;

public final class FocusState {
    public static final FocusState instance = new FocusState();

    public Object state = FocusTarget.defaultState;

    public void applyState(Object state) {
        this.state = state;
    }
}
