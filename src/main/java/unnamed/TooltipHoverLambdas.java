/*
 * The hover of a tooltip's anchor (kind 3): hovering shows the tooltip (first) and sets the
 * visibility (second); leaving dismisses it.
 */
package unnamed;

import kotlin.Unit;

public final class TooltipHoverLambdas implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;

    public TooltipHoverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hovered) {
        boolean inside = (Boolean) hovered;
        ((MutableState) second).setValue(inside);
        if (inside) {
            ((TooltipOffset) first).show();
        } else {
            ((TooltipOffset) first).dismiss();
        }
        return Unit.INSTANCE;
    }
}
