/*
 * Rounds float bounds to whole pixels.
 */
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {}

    public static IntBounds toIntBounds(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
