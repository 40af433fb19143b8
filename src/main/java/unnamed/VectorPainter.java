/*
 * Paints a PainterElement's image into a node view's canvas: a VectorIcon by turning its path
 * commands into Android paths scaled from the viewport to the view, a Bitmap scaled to fit or to
 * crop. A specified tint replaces the colours of an icon's paths.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

/**
 * Draws a PainterElement's image into the rectangle at left, top of size width by height. A
 * VectorIcon is scaled uniformly from its viewport and centred, and each path is filled after
 * toPath turns its commands into an Android Path. A Bitmap is scaled by contentScale, centred and
 * clipped. Other images draw nothing, and both branches restore the canvas they saved.
 */
public final class VectorPainter {
    private VectorPainter() {}

    public static void paint(Canvas canvas, PainterElement element, int width, int height, int left, int top) {
        // A zero or negative size draws nothing, which also spares the scale divisions below an
        // empty target.
        if (width <= 0 || height <= 0) {
            return;
        }
        Object image = element.image;
        if (image instanceof VectorIcon) {
            VectorIcon icon = (VectorIcon) image;
            // Uniform scale fitting the whole viewport: a 48 by 24 view with a 24 by 24 viewport
            // gives min(2, 1) = 1, and the translation centres it by (48 - 24) / 2 = 12
            // horizontally.
            float scale = Math.min(width / icon.viewportWidth, height / icon.viewportHeight);
            canvas.save();
            canvas.translate(left + (width - icon.viewportWidth * scale) / 2.0f,
                    top + (height - icon.viewportHeight * scale) / 2.0f);
            canvas.scale(scale, scale);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The element's tint wins over the icon's; if neither is specified, each path keeps
            // its own fill.
            long tint = ColorUtil.isSpecified(element.tint) ? element.tint : icon.tint;
            for (int i = 0; i < icon.paths.size(); i++) {
                VectorPath vectorPath = icon.paths.get(i);
                long color = ColorUtil.isSpecified(tint) ? tint
                        : vectorPath.fill instanceof ColorValue ? ((ColorValue) vectorPath.fill).value : ColorUtil.fromArgb(0xFF000000);
                paint.setColor(ColorUtil.toArgb(color));
                canvas.drawPath(toPath(vectorPath.nodes), paint);
            }
            canvas.restore();
        } else if (image instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) image;
            float scaleX = width / (float) bitmap.getWidth();
            float scaleY = height / (float) bitmap.getHeight();
            // contentScale 1 takes the larger factor so the bitmap covers the view, others the
            // smaller so it fits whole: a 100 by 50 bitmap in a 200 by 200 view has factors 2 and
            // 4, drawing 400 by 200 at x = left - 100 when covering, 200 by 100 at y = top + 50
            // when fitting.
            float scale = element.contentScale == 1 ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            // contentScale 2 stretches the bitmap to exactly the view's size.
            float drawWidth = element.contentScale == 2 ? width : bitmap.getWidth() * scale;
            float drawHeight = element.contentScale == 2 ? height : bitmap.getHeight() * scale;
            float x = left + (width - drawWidth) / 2.0f;
            float y = top + (height - drawHeight) / 2.0f;
            canvas.save();
            // The clip cuts a covering draw's overflow back to the view's rectangle.
            canvas.clipRect(left, top, left + width, top + height);
            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(x, y, x + drawWidth, y + drawHeight), new Paint(Paint.FILTER_BITMAP_FLAG));
            canvas.restore();
        }
    }

    /** The Android path of a list of path commands. */
    public static Path toPath(List<PathSegment> nodes) {
        Path path = new Path();
        // Current point, start of the current subpath and the last second control point; relative
        // commands add to the current point.
        float x = 0.0f;
        float y = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        float controlX = 0.0f;
        float controlY = 0.0f;
        for (int i = 0; i < nodes.size(); i++) {
            PathSegment node = nodes.get(i);
            boolean curve = false;
            if (node instanceof MoveTo) {
                x = startX = ((MoveTo) node).x;
                y = startY = ((MoveTo) node).y;
                path.moveTo(x, y);
            } else if (node instanceof RelativeMoveTo) {
                x = startX = x + ((RelativeMoveTo) node).dx;
                y = startY = y + ((RelativeMoveTo) node).dy;
                path.moveTo(x, y);
            } else if (node instanceof LineTo) {
                x = ((LineTo) node).x;
                y = ((LineTo) node).y;
                path.lineTo(x, y);
            } else if (node instanceof RelativeLineTo) {
                x += ((RelativeLineTo) node).dx;
                y += ((RelativeLineTo) node).dy;
                path.lineTo(x, y);
            } else if (node instanceof HorizontalLineTo) {
                x = ((HorizontalLineTo) node).x;
                path.lineTo(x, y);
            } else if (node instanceof RelativeHorizontalLineTo) {
                x += ((RelativeHorizontalLineTo) node).dx;
                path.lineTo(x, y);
            } else if (node instanceof VerticalLineTo) {
                y = ((VerticalLineTo) node).y;
                path.lineTo(x, y);
            } else if (node instanceof RelativeVerticalLineTo) {
                y += ((RelativeVerticalLineTo) node).dy;
                path.lineTo(x, y);
            } else if (node instanceof CurveTo) {
                CurveTo c = (CurveTo) node;
                path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                controlX = c.x2;
                controlY = c.y2;
                x = c.x3;
                y = c.y3;
                curve = true;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                path.cubicTo(x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2, x + c.dx3, y + c.dy3);
                controlX = x + c.dx2;
                controlY = y + c.dy2;
                x += c.dx3;
                y += c.dy3;
                curve = true;
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo c = (ReflectiveCurveTo) node;
                // The first control point mirrors the previous second control point through the
                // current point: previous control (4, 2) and current (6, 6) give (8, 10).
                path.cubicTo(2 * x - controlX, 2 * y - controlY, c.x1, c.y1, c.x2, c.y2);
                controlX = c.x1;
                controlY = c.y1;
                x = c.x2;
                y = c.y2;
                curve = true;
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo c = (RelativeReflectiveCurveTo) node;
                path.cubicTo(2 * x - controlX, 2 * y - controlY, x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2);
                controlX = x + c.dx1;
                controlY = y + c.dy1;
                x += c.dx2;
                y += c.dy2;
                curve = true;
            } else if (node instanceof PathClose) {
                path.close();
                // Closing returns the current point to the subpath's start, so later relative
                // commands are measured from there.
                x = startX;
                y = startY;
            }
            // After any non-curve command the control point is the current point, so a following
            // reflective curve's first control point is the current point itself.
            if (!curve) {
                controlX = x;
                controlY = y;
            }
        }
        return path;
    }
}
