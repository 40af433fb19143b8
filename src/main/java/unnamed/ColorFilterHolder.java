/*
 * A colour filter applied when drawing.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterHolder {
    public ColorFilter colorFilter;
}
