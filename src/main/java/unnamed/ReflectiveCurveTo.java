/*
 * Path command of a vector icon: A cubic curve to x2, y2 whose first control point mirrors the last one of the curve before.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo o = (ReflectiveCurveTo) other;
        return o.x1 == x1 && o.y1 == y1 && o.x2 == x2 && o.y2 == y2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2);
    }
}
