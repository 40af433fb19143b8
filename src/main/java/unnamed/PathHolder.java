/*
 * An Android path that a chart builds and then draws with DrawScope.drawPath.
 */
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    public final Path path = new Path();
}
