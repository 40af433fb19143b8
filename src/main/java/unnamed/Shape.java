/*
 * The outline of a background, border or clip, resolved against the size it covers: addOutline
 * adds it, in pixels, to an Android path.
 */
package unnamed;

import android.graphics.Path;

public interface Shape extends v32 {
    void addOutline(Path path, float width, float height, float density);
}
