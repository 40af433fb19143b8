/*
 * A canvas whose drawing area can be cut to a rectangle (what Painter.draw insets the canvas of its
 * draw context through, and undoes with the negated edges).
 */
package unnamed;

public interface CanvasHolder {
    void clipRect(float left, float top, float right, float bottom);
}
