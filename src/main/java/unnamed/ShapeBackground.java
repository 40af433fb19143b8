/*
 * The drawable ViewRenderer puts behind a node's view for its background and border modifiers:
 * the node's shape filled with color (when specified) and outlined with a border.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * All drawing happens in draw. The shape is filled first and the border stroked on top of it, both
 * within getBounds().
 */
public final class ShapeBackground extends Drawable {
    public final long color;
    public final Shape shape;
    public final float borderWidth;
    public final long borderColor;
    public final Shape borderShape;
    public final float density;
    /**
     * One paint serves both passes, so each pass sets its own style, colour and stroke width
     * before drawing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeBackground(long color, Shape shape, float borderWidth, long borderColor, Shape borderShape, float density) {
        this.color = color;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.borderShape = borderShape;
        this.density = density;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // An unspecified colour skips the fill, so a node with only a border shows no fill.
        if (ColorUtil.isSpecified(color)) {
            Path path = new Path();
            shape.addOutline(path, bounds.width(), bounds.height(), density);
            // addOutline builds the path from the origin, so it is shifted to the bounds' corner.
            path.offset(bounds.left, bounds.top);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ColorUtil.toArgb(color));
            canvas.drawPath(path, paint);
        }
        // No border is drawn when its width is zero or negative, or when its colour is
        // unspecified.
        if (borderWidth > 0.0f && ColorUtil.isSpecified(borderColor)) {
            // borderWidth is in dp. For example, 1 dp at density 3 gives a 3 px stroke.
            float stroke = borderWidth * density;
            Path path = new Path();
            // A stroke is centred on its path, so the outline is shrunk by one stroke and shifted
            // half a stroke. With 100x50 bounds and a 3 px stroke, the outline is 97x47 at 1.5 px,
            // and the stroke's outer edge sits on the bounds.
            borderShape.addOutline(path, bounds.width() - stroke, bounds.height() - stroke, density);
            path.offset(bounds.left + stroke / 2.0f, bounds.top + stroke / 2.0f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorUtil.toArgb(borderColor));
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The shape may leave corners of the bounds uncovered and colours may carry alpha, so the
        // drawable reports itself as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
