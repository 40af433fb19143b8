/*
 * A canvas drawing goes to (Compose's graphics Canvas); AndroidGraphicsCanvas is the one over an
 * android.graphics.Canvas.
 */
package unnamed;

public interface GraphicsCanvas {
}
