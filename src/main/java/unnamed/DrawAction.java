/*
 * Draw callback whose two kinds do the same thing: check the receiver and then call
 * RideCtrlUiKt.safeMeasure on the stored scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final byte kind;
    public ContentDrawScope scope;

    public DrawAction(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                ContentDrawScope scope = this.scope;
                Unit unit = Unit.INSTANCE;
                DrawScope drawScope = (DrawScope) receiver;
                // getClass throws NullPointerException on a null receiver, and the cast fails for
                // a non-DrawScope. The stored scope, not the receiver, is what gets passed on.
                drawScope.getClass();
                RideCtrlUiKt.safeMeasure(scope);
                return unit;
            }
            default: {
                ContentDrawScope scope = this.scope;
                Unit unit = Unit.INSTANCE;
                DrawScope drawScope = (DrawScope) receiver;
                drawScope.getClass();
                RideCtrlUiKt.safeMeasure(scope);
                return unit;
            }
        }
    }
}
