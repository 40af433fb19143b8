/*
 * What a draw scope draws through (Compose's DrawContext): its canvas, layer, density, direction
 * and size.
 */
package unnamed;

public final class DrawContextImpl {
    public DrawCanvas canvas;
    public Object layer;
    public Object graphicsLayer;
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public long size;

    public DrawCanvas canvas() {
        return canvas;
    }

    public Object density() {
        return density;
    }

    public LayoutDirection layoutDirection() {
        return layoutDirection;
    }

    public long size() {
        return size;
    }

    /** The transform a drawer clips through (a CanvasTransform). */
    public Object transform;

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
