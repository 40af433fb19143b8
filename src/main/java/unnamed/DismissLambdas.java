/*
 * Callbacks that set a flag state (first), chosen by kind: 7 opens the costs screen's year picker,
 * 6 closes it and 21 closes the dashboard's photo viewer.
 */
package unnamed;

import kotlin.Unit;

public final class DismissLambdas implements Action {
    public final byte kind;
    public Object first;

    public DismissLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((MutableState) first).setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
