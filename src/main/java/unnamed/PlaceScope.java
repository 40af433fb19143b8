/*
 * A placement scope (ResumableLambda 13): place puts a placeable at x, y; placing is set while it
 * does.
 */
package unnamed;

public final class PlaceScope {
    public boolean placing;

    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
