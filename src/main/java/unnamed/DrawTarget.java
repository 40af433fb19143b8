/*
 * Where an outline is drawn (a DrawScope's canvas).
 */
package unnamed;

import android.graphics.Canvas;

public final class DrawTarget {
    public Canvas canvas;
}
