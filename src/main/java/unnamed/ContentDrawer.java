/*
 * Draws a node's content, then lets a block draw over it in its canvas scope.
 */
package unnamed;

public abstract class ContentDrawer {
    public CanvasScope canvasScope = new CanvasScope();
    public float density = 1f;

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * density;
    }
}
