/*
 * The placement scope a layer's child is placed in (another name of PlacementScope); drawItem and
 * place put a measured item at a position.
 */
package unnamed;

public class DrawScope2 extends PlacementScope {
    /** Places item at x, y (Compose's placeRelative). */
    public static void drawItem(DrawScope2 scope, PackedOffset item, int x, int y) {
        scope.place(item, x, y, 0f);
    }

    /** Places item at a packed offset (x in the high 32 bits, y in the low). */
    public static void place(DrawScope2 scope, PackedOffset item, long position) {
        scope.place(item, (int) (position >> 32), (int) position, 0f);
    }
}
