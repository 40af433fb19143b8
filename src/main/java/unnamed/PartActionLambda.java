/*
 * The parts used picker's less (kind 0) and more (kind 1) buttons of a part's row: the part's
 * count in the id to count map state goes down (not below 0) or up by one.
 */
package unnamed;

import com.raldevex.ridectrl.data.Part;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public final class PartActionLambda implements Action {
    public final byte kind;
    public Part part;
    public int count;
    public MutableState countsState;

    public PartActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        LinkedHashMap counts = new LinkedHashMap((Map) countsState.getValue());
        counts.put(part.id, kind == 0 ? Math.max(0, count - 1) : count + 1);
        countsState.setValue(counts);
        return Unit.INSTANCE;
    }
}
