/*
 * The scope a layout's placement block runs in: places measured children at pixel positions.
 */
package unnamed;

public class PlacementScope {
    public float density = 1f;

    /**
     * Scales a dp value by density and rounds to the nearest pixel; with density 2, a value of 4.3
     * gives Math.round(8.6) = 9.
     */
    public int roundToPx(float value) {
        return Math.round(value * density);
    }

    public void place(Object placeable, int x, int y, float zIndex) {
        // Packs x into the high 32 bits and y into the low 32 bits; masking y keeps a negative y
        // from filling the high bits with ones, so x=3, y=-1 packs to 0x00000003FFFFFFFF.
        long position = ((long) x << 32) | (y & 0xffffffffL);
        if (placeable instanceof PlaceableChild) {
            ((PlaceableChild) placeable).place(position);
        } else if (placeable instanceof PlaceableItem) {
            ((PlaceableItem) placeable).position = position;
        }
    }

    public static void placeRelative(PlacementScope scope, Object placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelativeAt(PlacementScope scope, Object placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeWithLayer(PlacementScope scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0f);
    }
}
