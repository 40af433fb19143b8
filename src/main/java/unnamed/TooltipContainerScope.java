/*
 * Restart block of RideCtrlUiKt.TooltipContainer (kind 0) with its arguments: the anchor (second),
 * description (third), tooltip state (fifth), modifier (sixth) and label (fourth), and the caller's
 * flags (first).
 */
package unnamed;

import kotlin.Unit;

public final class TooltipContainerScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public TooltipContainerScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.TooltipContainer((TooltipAnchorState) second, (ComposableFunction) third, (TooltipOffset) fifth,
                (Modifier) sixth, (ComposableFunction) fourth, (Composer) composer,
                StateFactory.updateChangedFlags((Integer) first | 1));
        return Unit.INSTANCE;
    }
}
