/*
 * A row tap that ticks or unticks a choice (kind 1; the part pickers' filtered choices, the pre-ride
 * checklist's items): its value (key) leaves the ticked set state when it was
 * ticked (selected), else joins it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

public final class RowLambda implements Action {
    public final byte kind;
    public boolean selected;
    public Object key;
    public MutableState selectionState;

    public RowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        LinkedHashSet ticked = new LinkedHashSet((Set) selectionState.getValue());
        if (selected) {
            ticked.remove(key);
        } else {
            ticked.add(key);
        }
        selectionState.setValue(ticked);
        return Unit.INSTANCE;
    }
}
