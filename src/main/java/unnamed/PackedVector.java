/*
 * A boxed packed vector (x in the high 32 bits, y in the low, float bits).
 */
package unnamed;

public final class PackedVector {
    public long packed;
}
