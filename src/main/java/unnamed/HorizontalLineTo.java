/*
 * Path command of a vector icon: A horizontal line to x.
 */
package unnamed;

public final class HorizontalLineTo extends PathSegment {
    public final float x;

    public HorizontalLineTo(float x) {
        super(1);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalLineTo)) {
            return false;
        }
        HorizontalLineTo o = (HorizontalLineTo) other;
        return o.x == x;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }
}
