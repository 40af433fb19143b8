/*
 * Measures a text's size.
 */
package unnamed;

public final class TextMeasurer {
    /** What a remembered measurer measures with (MotoStatsKt.rememberTextMeasurer) and its layout cache. */
    public FontResolver fontResolver;
    public Density density;
    public LayoutDirection layoutDirection;
    public CacheHolder cacheHolder;

    public TextMeasurer() {}

    public static Measured measure(AnnotatedText text) {
        Measured measured = new Measured();
        android.graphics.Paint paint = new android.graphics.Paint();
        measured.width = (int) Math.ceil(paint.measureText(text.text));
        android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        measured.height = metrics.descent - metrics.ascent;
        return measured;
    }

    /** A measured size in whole pixels. */
    public static final class Measured {
        public int width;
        public int height;

        /** Width in the high 32 bits, height in the low. */
        public long toPacked() {
            return ((long) width << 32) | (height & 0xffffffffL);
        }
    }
}
