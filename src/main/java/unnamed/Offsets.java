/*
 * Packed offsets added.
 */
package unnamed;

/**
 * Adds two packed offsets component by component: unpacks both floats, sums them, repacks through
 * OffsetMath.
 */
public final class Offsets {
    private Offsets() {}

    public static long plus(long first, long second) {
        return OffsetMath.pack(OffsetMath.x(first) + OffsetMath.x(second), OffsetMath.y(first) + OffsetMath.y(second));
    }
}
