/*
 * A boxed velocity (x in the high 32 bits, y in the low, float bits).
 */
package unnamed;

public final class PackedVelocity {
    public long packed;
}
