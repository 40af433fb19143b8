/*
 * No-argument callback whose kind picks one of three updates to the flag and text states. Both
 * fields must be assigned before invoke, and flag must hold a Boolean.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Action {
    public final byte kind;
    public MutableState flag;
    public MutableState text;

    public ToggleAction(byte kind) { this.kind = kind; }

    @Override
    public Object call() { return invoke(); }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableState target = flag, messageState = text;
                Unit unit = Unit.INSTANCE;
                // Kind 0 sets text to TRUE only while flag is false, and never changes flag.
                if (!((Boolean) target.getValue())) messageState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                MutableState target = flag, messageState = text;
                Unit unit = Unit.INSTANCE;
                // Kind 1 clears flag to false and text to null.
                target.setValue(false);
                messageState.setValue(null);
                return unit;
            }
            default: {
                MutableState target = flag, messageState = text;
                Unit unit = Unit.INSTANCE;
                // Any other kind flips flag and sets text to an empty string.
                boolean current = (Boolean) target.getValue();
                target.setValue(!current);
                messageState.setValue("");
                return unit;
            }
        }
    }
}
