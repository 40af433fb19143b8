/*
 * The canvas a draw context draws on: its size (packed) and density.
 */
package unnamed;

public final class CanvasInfo {
    public long size;
    public float density = 1f;
    /** What the canvas is drawn through: its canvas and transform (a Painter insets through it). */
    public DrawContextImpl holder;

    public float toPx(float dp) {
        return dp * density;
    }

    public long size() {
        return size;
    }
}
