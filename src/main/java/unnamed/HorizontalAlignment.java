/*
 * Horizontal alignment of a column's children or of one child: a bias from -1 (start) through 0
 * (centre) to 1 (end), mirrored for right-to-left layout.
 */
package unnamed;

public final class HorizontalAlignment implements AlignmentValue, HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDir) {
        float scale = layoutDir == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + scale));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
