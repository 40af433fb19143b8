/*
 * Initial states of the tyre form's two choices, for rememberSaveable: kind 0 the position (the
 * edited entry's, else the one the route names, else FRONT), kind 1 the event (the entry's, else
 * the route's, else FITTED).
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.TyreEvent;
import com.raldevex.ridectrl.data.TyrePosition;

public final class TyreLabelLambda implements Action {
    public final byte kind;
    public TyreEntry entry;
    public String initialValue;

    public TyreLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            return StateFactory.mutableStateOf(entry != null ? entry.position
                    : initialValue != null ? TyrePosition.valueOf(initialValue) : TyrePosition.FRONT);
        }
        return StateFactory.mutableStateOf(entry != null ? entry.event
                : initialValue != null ? TyreEvent.valueOf(initialValue) : TyreEvent.FITTED);
    }
}
