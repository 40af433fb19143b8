/*
 * The pointer input of a tooltip's anchor (kind 7): a long press shows the tooltip (second).
 * first holds the scope.
 */
package unnamed;

import kotlin.Unit;

public final class TooltipInputLambdas implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;

    public TooltipInputLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((TooltipOffset) second).show();
        return Unit.INSTANCE;
    }
}
