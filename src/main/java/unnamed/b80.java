/*
 * Short name of the draw scope (Compose's DrawScope) with its default-argument helpers: f draws a
 * path, a0 a rectangle, in a colour or brush. DrawScope extends it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public interface b80 {
    /** Fills path (an OutlinePath, a PathHolder or an Android Path) with brush. */
    static void f(b80 scope, Object path, Object brush, float alpha, Object style, int mask) {
        Path androidPath = path instanceof OutlinePath ? ((OutlinePath) path).path
                : path instanceof PathHolder ? ((PathHolder) path).path : (Path) path;
        ((DrawScope) scope).canvas().drawPath(androidPath, paintOf(brush));
    }

    /** Fills the whole area (the default top-left and size) with brush. */
    static void a0(b80 scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        long area = drawScope.size();
        drawScope.canvas().drawRect(0f, 0f, DrawScope.x(area), DrawScope.y(area), paintOf(brush));
    }

    static Paint paintOf(Object brush) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof ColorValue) {
            paint.setColor(ColorUtil.toArgb(((ColorValue) brush).value));
        }
        return paint;
    }
}
