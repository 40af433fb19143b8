/*
 * The layout side of a MeasuredText (Compose's LayoutIntrinsics), a plain part of the Compose UI
 * stand-in: the text and its paint, and, once prepare ran, the text's BoringLayout metrics (null
 * when the text is not boring: several lines or right-to-left runs).
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextPaint;

public final class LayoutIntrinsics {
    public final CharSequence text;
    public final TextPaint paint;
    public BoringLayout.Metrics boringMetrics;

    public LayoutIntrinsics(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    public void prepare() {
        boringMetrics = BoringLayout.isBoring(text, paint);
    }
}
