/*
 * A boxed packed size (width in the high 32 bits, height in the low, float bits); the unset size
 * is 0x7FC000007FC00000 (NaN, NaN).
 */
package unnamed;

public final class PackedSize {
    public long packed;

    public static PackedSize of(long packed) {
        PackedSize size = new PackedSize();
        size.packed = packed;
        return size;
    }

    public static boolean isEmpty(long packed) {
        return OffsetMath.x(packed) <= 0f || OffsetMath.y(packed) <= 0f;
    }
}
