/*
 * Callbacks of modifier nodes, by kind. Kind 4: a rect-change registration's callback: while
 * node still holds target, it hands the rect it is given to target's callback.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierNodeCallback implements Function1<Object, Object> {
    public final byte kind;
    public Object node;
    public Object target;

    public ModifierNodeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rect) {
        RectChangeTarget target = (RectChangeTarget) this.target;
        if (target.node == node && target.callback != null) {
            target.callback.invoke(rect);
        }
        return Unit.INSTANCE;
    }
}
