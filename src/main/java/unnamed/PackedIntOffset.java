/*
 * A boxed packed whole-pixel offset (x in the high 32 bits, y in the low).
 */
package unnamed;

public final class PackedIntOffset {
    public long packed;

    public static PackedIntOffset of(long packed) {
        PackedIntOffset offset = new PackedIntOffset();
        offset.packed = packed;
        return offset;
    }
}
