/*
 * The intrinsic measures of one paragraph of text (Compose's ParagraphIntrinsics), a plain part of
 * the Compose UI stand-in over Android's text measuring: layout keeps the paint and the text's
 * boring metrics (prepare finds them, null when the text needs a full layout), and measure finds
 * the widest line's width (no wrapping) and the widest word's (wrapping at every space).
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class MeasuredText {
    public final String text;
    public final LayoutIntrinsics layout;
    public float maxIntrinsicWidth;
    public float minIntrinsicWidth;

    public MeasuredText(String text, TextPaint paint) {
        this.text = text;
        this.layout = new LayoutIntrinsics(text, paint);
    }

    public void measure() {
        TextPaint paint = layout.paint;
        maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
        float widest = 0.0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        minIntrinsicWidth = widest;
    }
}
