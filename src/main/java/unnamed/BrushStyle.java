/*
 * Foreground style that paints a fixed color value at a given alpha. It reports UNSPECIFIED_SIZE
 * as its intrinsic size.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ColorValue value;
    public final float alpha;

    public BrushStyle(ColorValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long intrinsicSize() {
        return LongFormatter.UNSPECIFIED_SIZE;
    }

    @Override
    public FillBrush shader() {
        // The color value itself serves as the shader brush.
        return value;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }

    @Override
    public int hashCode() {
        int r = value.hashCode();
        r = r * 31 + Float.hashCode(alpha);
        return r;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        // Float.compare treats NaN alphas as equal and 0.0 as different from -0.0, matching
        // Float.hashCode. The value must be non-null for both hashCode and equals.
        if (!value.equals(((BrushStyle) other).value)) return false;
        return Float.compare(alpha, ((BrushStyle) other).alpha) == 0;
    }
}
