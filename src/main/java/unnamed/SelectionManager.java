/*
 * A text field's selection manager (ResumableLambda 26): whether it is enabled, the field's
 * value and its drawing state.
 */
package unnamed;

public final class SelectionManager {
    public boolean enabled;
    public MutableState valueState;
    public TextFieldCore fieldState;

    public boolean isEnabled() {
        return enabled;
    }

    public EditorValue value() {
        return (EditorValue) valueState.getValue();
    }
}
