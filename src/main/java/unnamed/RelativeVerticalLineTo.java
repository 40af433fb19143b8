/*
 * Path command of a vector icon: A vertical line by dy.
 */
package unnamed;

public final class RelativeVerticalLineTo extends PathSegment {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(1);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeVerticalLineTo)) {
            return false;
        }
        RelativeVerticalLineTo o = (RelativeVerticalLineTo) other;
        return o.dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }
}
