/*
 * A piece of the Compose library that ComposeLambda's library case 12 names (nothing in the app
 * builds that case): kind 1, a span that sets its typeface (e) on the text it
 * covers.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class nf0 extends MetricAffectingSpan {
    public final byte kind;
    public Typeface e;

    public nf0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(e);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(e);
    }
}
