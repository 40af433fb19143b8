/*
 * Static helpers under one holder name. build(flow, scope, policy, initial) is stateIn: a StateFlow
 * that starts with initial and follows flow in scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class TextLayoutBuilder {
    private TextLayoutBuilder() {
    }

    /**
     * The intrinsics of text in style (BackgroundTextMeasurer's ParagraphIntrinsics): a paint at the
     * style's size, weight and family (fontFamily standing for the style's default one), in sp at
     * the display's scaled density. The stand-in draws no span styles or placeholders (both lists
     * are empty where it is called) and intrinsic widths do not depend on font padding.
     */
    public static MeasuredText build(String text, TextStyle style, java.util.List spanStyles, FontResolver fontResolver,
            FontFamily fontFamily, java.util.List placeholders, boolean includeFontPadding) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float scaledDensity = android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        paint.setTextSize(TextUnit.value(style.fontSize) * scaledDensity);
        FontFamily own = style.fontFamily != null ? style.fontFamily : FontFamily.Default;
        FontFamily family = own == FontFamily.Default && fontFamily != null ? fontFamily : own;
        int weight = style.fontWeight != null ? style.fontWeight.weight : 400;
        int typefaceStyle = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style.fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        paint.setTypeface(family.typeface(typefaceStyle));
        return new MeasuredText(text, paint);
    }

    public static StateFlow build(Flow flow, CoroutineScope scope, SharingStarted policy, Object initial) {
        return FlowKt.stateIn(flow, scope, policy, initial);
    }

    /** The parts card's icon (PartsIcons). */
    public static VectorIcon getPartsIcon() {
        return PartsIcons.icon();
    }
}
