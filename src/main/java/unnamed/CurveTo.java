/*
 * Path command of a vector icon: A cubic curve to x3, y3 with control points x1, y1 and x2, y2.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo o = (CurveTo) other;
        return o.x1 == x1 && o.y1 == y1 && o.x2 == x2 && o.y2 == y2 && o.x3 == x3 && o.y3 == y3;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2) * 31 + Float.hashCode(x3) * 31 + Float.hashCode(y3);
    }
}
