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

    /** of, and packed, under the boxed IntSize's names (MotoStatsKt.notifyFocusedRect). */
    public static PackedIntSize wrap(long packed) {
        return of(packed);
    }

    public long getPackedValue() {
        return packed;
    }
}
