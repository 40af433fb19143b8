/*
 * Short-named callbacks of modifier nodes, by kind. Kind 4: a rect-change registration's
 * callback: while node e still holds target f, it hands the rect it is given to f's callback.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c implements Function1<Object, Object> {
    public final byte kind;
    public Object e;
    public Object f;

    public c(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rect) {
        lf target = (lf) f;
        if (target.a == e && target.b != null) {
            target.b.invoke(rect);
        }
        return Unit.INSTANCE;
    }
}
