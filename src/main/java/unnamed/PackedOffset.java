/*
 * A measured child under the decompiler's other name, and the box of a packed offset (x in the high
 * 32 bits, y in the low, float bits): of boxes one, format writes one as text.
 */
package unnamed;

public class PackedOffset extends PlaceableItem {
    public long packed;

    public static PackedOffset of(long packed) {
        PackedOffset offset = new PackedOffset();
        offset.packed = packed;
        return offset;
    }

    public static String format(long packed) {
        return "Offset(" + OffsetMath.x(packed) + ", " + OffsetMath.y(packed) + ")";
    }
}
