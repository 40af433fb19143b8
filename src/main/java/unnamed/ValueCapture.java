/*
 * The fuel form's price edits (FuelEntryContent): kind 1 the price per unit, kind 2 the total
 * paid. The typed text becomes the value of state, and editMode says which of the two was typed
 * ("price" or "total"), so the other one is worked out from it.
 */
package unnamed;

import kotlin.Unit;

public final class ValueCapture implements ContentLambda2 {
    public final byte kind;
    public MutableState state;
    public MutableState editMode;

    public ValueCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        editMode.setValue(kind == 1 ? "price" : "total");
        return Unit.INSTANCE;
    }
}
