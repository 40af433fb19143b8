/*
 * Holds one shared Canvas and unwraps a GraphicsCanvas to its Android Canvas, which only works for
 * an AndroidGraphicsCanvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
   public static final Canvas sharedCanvas = new Canvas();

   public static final Canvas asCanvas(GraphicsCanvas graphicsCanvas) {
      return ((AndroidGraphicsCanvas) graphicsCanvas).canvas;
   }
}
