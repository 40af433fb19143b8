/*
 * What a drawBehind block or a chart draws with (Compose's DrawScope): the size of the area in
 * pixels (packed: width bits high, height bits low), dp to pixel conversion and drawing calls onto
 * the Android canvas underneath. Offsets are packed the same way as the size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public interface DrawScope {
    Canvas canvas();

    float getDensity();

    long size();

    /** What this scope draws through: its size and direction (Compose's drawContext). */
    default DrawContextImpl drawContext() {
        DrawContextImpl context = new DrawContextImpl();
        context.size = size();
        context.density = getDensity();
        return context;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The canvas's save, restore and translate (RideCtrlUiKt paints stacked paragraphs with them). */
    default void save() {
        canvas().save();
    }

    default void restore() {
        canvas().restore();
    }

    default void translate(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    default void drawPath(PathHolder path, long color, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(color));
        if (style != null) {
            style.applyTo(paint);
        }
        canvas().drawPath(path.path, paint);
    }

    /** Draws a line from start to end; mask bits mark the arguments left at their defaults. */
    static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float strokeWidth,
            PathEffectHolder pathEffect, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(color));
        paint.setStrokeWidth((mask & 8) != 0 ? 0.0f : strokeWidth);
        if ((mask & 0x20) == 0 && pathEffect != null) {
            paint.setPathEffect(pathEffect.pathEffect);
        }
        scope.canvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** Fills path (an OutlinePath, a PathHolder or an Android Path) with brush. */
    static void drawPathWithDefaults(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        Path androidPath = path instanceof OutlinePath ? ((OutlinePath) path).path
                : path instanceof PathHolder ? ((PathHolder) path).path : (Path) path;
        scope.canvas().drawPath(androidPath, paintOf(brush));
    }

    /** Fills the whole area (the default top-left and size) with brush. */
    static void drawRectWithDefaults(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        long area = scope.size();
        scope.canvas().drawRect(0f, 0f, x(area), y(area), paintOf(brush));
    }

    static Paint paintOf(Object brush) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof ColorValue) {
            paint.setColor(ColorUtil.toArgb(((ColorValue) brush).value));
        }
        return paint;
    }

    /** Draws a filled circle of radius around center. */
    static void drawCircleWithDefaults(float radius, int unused, int mask, long color, long center, DrawScope scope) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(color));
        long size = scope.size();
        float r = (mask & 2) != 0 ? Math.min(x(size), y(size)) / 2.0f : radius;
        float cx = (mask & 4) != 0 ? x(size) / 2.0f : x(center);
        float cy = (mask & 4) != 0 ? y(size) / 2.0f : y(center);
        scope.canvas().drawCircle(cx, cy, r, paint);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
