/*
 * The GraphicsCanvas over an android.graphics.Canvas (CanvasUtils.asCanvas unwraps it).
 */
package unnamed;

import android.graphics.Canvas;

public final class AndroidGraphicsCanvas implements GraphicsCanvas {
    public Canvas canvas = CanvasUtils.sharedCanvas;
}
