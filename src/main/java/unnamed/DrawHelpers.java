/*
 * Circle and line drawing on a draw context with default arguments (Compose's drawCircle and
 * drawLine defaults); colours are packed Compose colours, points packed offsets.
 */
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawCircle(float radius, int style, int mask, long color, long center, DrawScope context) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(color));
        context.canvas().drawCircle(OffsetMath.x(center), OffsetMath.y(center), radius, paint);
    }

    /** Ends a clip a drawer began with a canvas save: restores the canvas and the size kept before. */
    public static void endClip(DrawContextImpl context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }

    public static void drawLine(DrawScope context, long color, long start, long end, float width, Object effect, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(color));
        paint.setStrokeWidth(width);
        context.canvas().drawLine(OffsetMath.x(start), OffsetMath.y(start), OffsetMath.x(end), OffsetMath.y(end), paint);
    }
}
