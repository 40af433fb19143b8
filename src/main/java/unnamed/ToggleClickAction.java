/*
 * The click actions of semantics nodes, by kind. Kind 1: a toggle's click, kept beside the
 * properties of the receiver it was written into (target, a MessageBuilder): it flips the toggle
 * state that receiver reports between On and Off and answers TRUE (the click was handled).
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class ToggleClickAction implements Action {
    public final byte kind;
    public Object target;

    public ToggleClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        MessageBuilder receiver = (MessageBuilder) target;
        ToggleState state = (ToggleState) receiver.get(FieldKeys.TOGGLE_STATE);
        receiver.put(FieldKeys.TOGGLE_STATE, state == ToggleState.On ? ToggleState.Off : ToggleState.On);
        return Boolean.TRUE;
    }
}
