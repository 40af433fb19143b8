/*
 * An outline given as a path.
 */
package unnamed;

import android.graphics.Path;

public final class OutlinePath {
    public final Path path = new Path();
}
