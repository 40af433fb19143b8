/*
 * Placement block of a padded child (PaddingNode): places it left and top pixels in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final byte kind;
    public PlaceableChild placeable;
    public int left;
    public int top;

    public PlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(((long) left << 32) | (top & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
