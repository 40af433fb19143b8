/*
 * The DrawScope a node's view hands to its drawBehind blocks: its android.graphics.Canvas and
 * size in pixels, with the screen density.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDrawScope implements DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long size() {
        return DrawScope.offset(width, height);
    }
}
