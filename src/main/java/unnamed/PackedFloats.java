/*
 * Packed float pairs (x high, y low): times scales both.
 */
package unnamed;

public final class PackedFloats {
    private PackedFloats() {}

    public static long times(float factor, long packed) {
        return OffsetMath.times(factor, packed);
    }
}
