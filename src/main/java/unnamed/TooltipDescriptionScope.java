/*
 * Restart block of RideCtrlUiKt.TooltipDescription (kind 0) with its arguments: the anchor
 * (third), tooltip state (fourth), scope (fifth), enabled flag (first), visibility (sixth) and
 * content (seventh), and the caller's flags (second).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipDescriptionScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public TooltipDescriptionScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.TooltipDescription((TooltipAnchorState) third, (TooltipOffset) fourth, (CoroutineScope) fifth,
                (Boolean) first, (MutableState) sixth, (ComposableFunction) seventh, (Composer) composer,
                StateFactory.updateChangedFlags((Integer) second | 1));
        return Unit.INSTANCE;
    }
}
