/*
 * Restart block of RideCtrlUiKt.QuickActionTile (kind 1): reruns it with the icon (first), the
 * label (second) and the click callback (third).
 */
package unnamed;

import kotlin.Unit;

public final class QuickTileScope implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public QuickTileScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RideCtrlUiKt.QuickActionTile((ColorScheme2) first, (String) second, (Callback) third, (Composer) composer,
                StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
