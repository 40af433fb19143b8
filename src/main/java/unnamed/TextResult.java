/*
 * A measured line of text (Compose's TextLayoutResult for one line): the text, the paint it is
 * drawn with, its size in pixels (width high, height low) and the baseline below its top.
 */
package unnamed;

import android.text.TextPaint;

public final class TextResult {
    public final String text;
    public final TextPaint paint;
    public final long size;
    public final int baseline;

    public TextResult(String text, TextPaint paint, long size, int baseline) {
        this.text = text;
        this.paint = paint;
        this.size = size;
        this.baseline = baseline;
    }
}
