/*
 * Path command of a vector icon: A vertical line to y.
 */
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        super(1);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalLineTo)) {
            return false;
        }
        VerticalLineTo o = (VerticalLineTo) other;
        return o.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
