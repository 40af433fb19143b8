/*
 * The size of an empty text field's line: a default text measured in the field's font size.
 */
package unnamed;

import android.graphics.Paint;

public final class TextFieldSizing {
    private TextFieldSizing() {}

    /** The size of ten "H"s in style's font size at density, packed (width high, height low). */
    public static long defaultTextSize(TextStyle style, Density density, FontResolver fontResolver) {
        Paint paint = new Paint();
        if (TextUnit.isSpecified(style.fontSize)) {
            paint.setTextSize(TextUnit.value(style.fontSize) * density.fontScale * density.density);
        }
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        long width = (long) Math.ceil(paint.measureText("HHHHHHHHHH"));
        return (width << 32) | ((metrics.descent - metrics.ascent) & 0xffffffffL);
    }
}
