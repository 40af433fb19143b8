/*
 * A boxed packed size (width in the high 32 bits, height in the low 32 bits, as float bits).
 */
package unnamed;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }

    public static SizeBox box(long packed) {
        return new SizeBox(packed);
    }
}
