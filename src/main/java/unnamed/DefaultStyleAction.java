/*
 * The functions of a lazy grid's state, by kind: 0 places the children of the measure result of
 * a grid not measured yet (there are none); 1 saves a state (its first visible index, in a list);
 * 2 restores one from that list; 14 and 15 give a line's spans and prefetch info, none before the
 * grid is measured.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultStyleAction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte kind;

    public DefaultStyleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return new ControlStyleRef((Integer) ((List) value).get(0));
            case 14:
            case 15:
                return CollectionsKt.emptyList();
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return CollectionsKt.listOf(((ControlStyleRef) state).firstVisibleIndex);
    }
}
