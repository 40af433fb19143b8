/*
 * A boxed packed whole-pixel size (width in the high 32 bits, height in the low).
 */
package unnamed;

public final class PackedIntSize {
    public long packed;

    public static PackedIntSize of(long packed) {
        PackedIntSize size = new PackedIntSize();
        size.packed = packed;
        return size;
    }
}
