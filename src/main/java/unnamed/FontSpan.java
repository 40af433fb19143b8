/*
 * Text span that changes one paint property, chosen by variant, the same way when drawing and when
 * measuring. Variant 0 applies value as font feature settings; other variants apply it as a
 * typeface, so measured widths match what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Must be a String for variant 0 and a Typeface otherwise, or the cast throws.
     */
    public Object value;
    public final byte variant;

    @Override
    public final void updateDrawState(TextPaint textPaint) {

        switch (variant) {
            case 0 -> {
                textPaint.setFontFeatureSettings((String) value);
                return;
            }
            default -> {
                textPaint.setTypeface((Typeface) value);
                return;
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {

        switch (variant) {
            case 0 -> {
                textPaint.setFontFeatureSettings((String) value);
                return;
            }
            default -> {
                textPaint.setTypeface((Typeface) value);
                return;
            }
        }
    }

    public FontSpan(byte variant) {
        this.variant = variant;
    }

}
