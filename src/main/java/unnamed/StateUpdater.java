/*
 * Writes the values it receives into its state: a form field's edit (kinds 15 to 26, the tyre
 * form's fields: the typed text or the chosen option becomes the state's value; kinds 12 to 26,
 * the vehicle form's fields, kind 12 its photo), or a boolean a task reads (update).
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
        // Kind 12, the vehicle form's photo: the photo section hands over its list, the state keeps the one photo.
        if (kind == 12 && value instanceof java.util.List) {
            java.util.List photos = (java.util.List) value;
            value = photos.isEmpty() ? null : photos.get(photos.size() - 1);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public void update(boolean value) {
        state.setValue(value);
    }
}
