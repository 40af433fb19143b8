/*
 * Path command of a vector icon: A straight line to x, y.
 */
package unnamed;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo o = (LineTo) other;
        return o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
