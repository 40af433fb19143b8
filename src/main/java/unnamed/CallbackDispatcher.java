/*
 * Re-invokes one of three composables with arguments kept in its fields, chosen by classId: 0 the
 * tooltip description, 1 the text field, any other value the list item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;

public final class CallbackDispatcher implements Function2<Object, Object, Object> {
    public final byte classId;
    public boolean enabled;
    /**
     * Always passed last before the composer, but cast to ComposableFunction or zh0 depending on classId.
     */
    public Function callback;
    public int index;
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;

    public CallbackDispatcher(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.TooltipDescription((AnchorPositionProvider) this.primary, (TooltipOffset) this.secondary, (CoroutineScope) this.tertiary, this.enabled, (MutableState) this.quaternary, (ComposableFunction) this.callback, composer, StateFactory.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComposables.TextField((String) this.primary, this.enabled, (TextStyle) this.secondary, (Modifier) this.tertiary, (Function3) this.quaternary, (Function0) this.callback, composer2, StateFactory.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListFactory.listItem((Modifier) this.primary, (Function0) this.secondary, this.enabled, (Shape) this.tertiary, (ListItemColors) this.quaternary, (ComposableFunction) this.callback, composer3, StateFactory.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
