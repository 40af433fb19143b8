/*
 * A packed colour boxed as an object (Compose's Color; packedValue is value), which also serves as
 * the brush of one colour (SolidColor); SolidFill is another name of it. UNSPECIFIED is "no
 * colour"; alpha and withAlpha read and replace a packed colour's alpha.
 */
package unnamed;

public class ColorValue implements BrushHolder, FillBrush {
    public static final long UNSPECIFIED = ColorUtil.UNSPECIFIED;

    public final long value;
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static float alpha(long color) {
        return (ColorUtil.toArgb(color) >>> 24) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        return LongFormatter.applyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
