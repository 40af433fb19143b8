/*
 * Path segment holding three relative points as six float offsets, with value equality. Floats are
 * compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
 * Float.hashCode.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ", dx3=" + dx3 + ", dy3=" + dy3 + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31, so swapped offsets
        // usually hash differently.
        int r = Float.hashCode(dx1);
        r = r * 31 + Float.hashCode(dy1);
        r = r * 31 + Float.hashCode(dx2);
        r = r * 31 + Float.hashCode(dy2);
        r = r * 31 + Float.hashCode(dx3);
        r = r * 31 + Float.hashCode(dy3);
        return r;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        // Fields are compared in the same order as the hash, returning at the first mismatch.
        if (Float.compare(dx1, ((RelativeCurveTo) other).dx1) != 0) return false;
        if (Float.compare(dy1, ((RelativeCurveTo) other).dy1) != 0) return false;
        if (Float.compare(dx2, ((RelativeCurveTo) other).dx2) != 0) return false;
        if (Float.compare(dy2, ((RelativeCurveTo) other).dy2) != 0) return false;
        if (Float.compare(dx3, ((RelativeCurveTo) other).dx3) != 0) return false;
        return Float.compare(dy3, ((RelativeCurveTo) other).dy3) == 0;
    }
}
