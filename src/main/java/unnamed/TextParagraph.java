/*
 * A laid-out paragraph of text (Compose's Paragraph) over an Android text layout: its height,
 * width, and paint, which draws it on a draw scope with a brush (a colour or a shader).
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class TextParagraph {
    public final Layout layout;
    public final float height;

    public TextParagraph(Layout layout) {
        this.layout = layout;
        this.height = layout.getHeight();
    }

    public float width() {
        return layout.getWidth();
    }

    public void paint(DrawScope canvas, BrushHolder brush, float alpha, StrokeStyle style, ColorFilterHolder colorFilter,
            PaintHolder blendMode) {
        Paint paint = layout.getPaint();
        if (brush instanceof ShaderHolder) {
            paint.setShader(((ShaderHolder) brush).shader);
        } else if (brush instanceof ColorValue) {
            paint.setShader(null);
            paint.setColor(ColorUtil.toArgb(((ColorValue) brush).value));
        }
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
        if (style != null) {
            style.applyTo(paint);
        }
        paint.setColorFilter(colorFilter != null ? colorFilter.colorFilter : null);
        layout.draw(canvas.canvas());
    }
}
