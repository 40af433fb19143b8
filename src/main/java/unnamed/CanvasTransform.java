/*
 * Transforms of a draw context: clipRect clips to a rectangle.
 */
package unnamed;

public interface CanvasTransform {
    void clipRect(float left, float top, float right, float bottom, int op);
}
