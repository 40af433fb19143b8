/*
 * The outline of a shape at one size: its path and its bounds.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeOutline {
    public final Path path;

    public ShapeOutline(Path path) {
        this.path = path;
    }

    public Bounds bounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
