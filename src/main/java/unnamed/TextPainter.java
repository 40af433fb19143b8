/*
 * Measures text for drawing on a canvas (Compose's TextMeasurer): measure lays out one line of
 * text in a style at the screen density and gives a TextResult with its size in pixels.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextPainter {
    public final float density;
    public final float fontScale;

    public TextPainter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Lays out text in style (mask marks the layout options left at their defaults). */
    public static TextResult measure(TextPainter painter, String text, TextStyle style, int mask) {
        TextStyle textStyle = style != null ? style : TextStyle.Default;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float size = TextUnit.isSpecified(textStyle.fontSize) ? TextUnit.value(textStyle.fontSize) : 14.0f;
        paint.setTextSize(size * painter.density * painter.fontScale);
        paint.setColor(ColorUtil.isSpecified(textStyle.color) ? ColorUtil.toArgb(textStyle.color) : 0xFF000000);
        int weight = textStyle.fontWeight != null ? textStyle.fontWeight.weight : 400;
        FontFamily family = textStyle.fontFamily != null ? textStyle.fontFamily : FontFamily.Default;
        paint.setTypeface(family.typeface(weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = metrics.descent - metrics.ascent;
        return new TextResult(text, paint, ((long) width << 32) | (height & 0xFFFFFFFFL), -metrics.ascent);
    }
}
