/*
 * Writes the values it receives into its state: a form field's edit (kinds 15 to 26, the tyre
 * form's fields: the typed text or the chosen option becomes the state's value), or a boolean a
 * task reads (update).
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements ContentLambda2 {
    public final byte kind;
    public MutableState state;

    public StateUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public void update(boolean value) {
        state.setValue(value);
    }
}
