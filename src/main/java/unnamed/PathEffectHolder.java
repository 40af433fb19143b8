/*
 * A path effect (a dash pattern) for a drawn line.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public PathEffect pathEffect;
}
