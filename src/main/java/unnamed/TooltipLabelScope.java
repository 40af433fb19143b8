/*
 * Restart block of RideCtrlUiKt.TooltipLabel (kind 1) with its arguments: the tooltip state
 * (fourth), visibility (fifth), modifier (first) and label (second), and the caller's flags (third).
 */
package unnamed;

import kotlin.Unit;

public final class TooltipLabelScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public TooltipLabelScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.TooltipLabel((TooltipOffset) fourth, (MutableState) fifth, (Modifier) first, (ComposableFunction) second,
                (Composer) composer, StateFactory.updateChangedFlags((Integer) third | 1));
        return Unit.INSTANCE;
    }
}
