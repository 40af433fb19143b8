/*
 * Vertical alignment of a row's children or of one child: a bias from -1 (top) through 0 (centre)
 * to 1 (bottom).
 */
package unnamed;

public final class VerticalAlignment implements AlignmentValue {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
