/*
 * The outline of a background, border or clip, resolved against the size it covers: addOutline
 * adds it, in pixels, to an Android path.
 */
package unnamed;

import android.graphics.Path;

public interface Shape extends Brush, ShapeSpec {
    void addOutline(Path path, float width, float height, float density);

    /** The outline at a packed size (width high, height low, float bits), as ShapeSpec asks. */
    @Override
    default ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        Path path = new Path();
        addOutline(path, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                density instanceof Float ? (Float) density : 1f);
        return new ShapeOutline(path);
    }
}
