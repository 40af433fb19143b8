/*
 * Path command of a vector icon: A horizontal line by dx.
 */
package unnamed;

/**
 * A relative horizontal line path command; its x offset is the only field that equality and
 * hashing use.
 */
public final class RelativeHorizontalLineTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(1);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other segment type fails the instanceof test and is unequal.
        if (!(other instanceof RelativeHorizontalLineTo)) {
            return false;
        }
        RelativeHorizontalLineTo o = (RelativeHorizontalLineTo) other;
        return o.dx == dx;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }
}
