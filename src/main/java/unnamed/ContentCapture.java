/*
 * The fuel form's field edits (FuelEntryContent, kinds 6 to 13: date, notes, odometer, amount,
 * full tank, station, premix ratio, oil cost): the typed text or the switched value becomes the
 * value of state.
 */
package unnamed;

import kotlin.Unit;

public final class ContentCapture implements ContentLambda2 {
    public final byte kind;
    public MutableState state;

    public ContentCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
