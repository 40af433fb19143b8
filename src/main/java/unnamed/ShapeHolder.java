/*
 * A shape given as a path (the outline a surface or border draws); as a Shape it adds that path.
 */
package unnamed;

import android.graphics.Path;

public class ShapeHolder implements Shape {
    public Path path = new Path();

    @Override
    public void addOutline(Path target, float width, float height, float density) {
        target.addPath(path);
    }
}
