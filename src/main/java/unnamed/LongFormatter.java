/*
 * Constants and helpers for packed colour longs (Compose's Color companion): DEFAULT is the
 * unspecified colour, DEFAULT_VALUE black, format writes a colour as text, applyAlpha replaces its
 * alpha. HASH_SEED, MARKER and FLAGS are the companion's values that colour-holding classes read.
 * An instance is a boxed colour (value).
 */
package unnamed;

public final class LongFormatter {
    public static final long DEFAULT = ColorUtil.UNSPECIFIED;
    public static final int HASH_SEED = 0;
    public static final int MARKER = 0;
    public static final int FLAGS = 0;
    /** Opaque black, the colour of icons and drawn defaults. */
    public static final long DEFAULT_VALUE = ColorUtil.fromArgb(0xFF000000);
    public static final long defaultColor = DEFAULT_VALUE;
    /** A size (packed width and height floats) that is not specified: both halves NaN. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;
    /** The zero size (packed width and height floats). */
    public static final long DEFAULT_SIZE = 0L;

    /** A colour boxed as an object (an animated colour's state holds one). */
    public final long value;

    public LongFormatter(long value) {
        this.value = value;
    }

    public static String format(long color) {
        if (!ColorUtil.isSpecified(color)) {
            return "Color.Unspecified";
        }
        int argb = ColorUtil.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }

    public static long applyAlpha(float alpha, long color) {
        int argb = ColorUtil.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorUtil.fromArgb((a << 24) | (argb & 0xFFFFFF));
    }
}
