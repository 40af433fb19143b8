/*
 * Drawing surface interface covering lines, circles, rectangles, ovals, arcs, paths and round
 * rectangles. It also has save and restore, translate, rotate, scale and matrix transforms,
 * clipping, layer end and flush. drawLine and drawCircle take points as packed longs.
 */
package unnamed;

public interface DrawCanvas {
    // Clips the canvas to bounds (ResumableLambda 10).
    static void clipRect(DrawCanvas canvas, BoundsRect bounds) {
        canvas.clipRect(bounds);
    }

    static void drawBounds(DrawCanvas canvas, Bounds2 bounds) {
        // Forwards the four edges of a Bounds2 to drawRectCoords with the fixed int 1 as the paint
        // argument.
        canvas.drawRectCoords(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void drawLine(long start, long end, Paint params);

    void drawCircle(float radius, long center, Paint params);

    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint params);

    void drawPath(ImageData image, Paint params);

    void drawRect(ShapeData shape, Paint params);

    void clipRect(ShapeData shape);

    void drawPathBlock(ImageData image, long dx, long dy, long extra, Paint params);

    void drawOval(float left, float top, float right, float bottom, Paint params);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint params);

    void drawRectBounds(Bounds2 bounds, Paint paint);

    void drawRectCoords(float left, float top, float right, float bottom, int paint);

    void endLayer();

    void flush();
}
