/*
 * Text sizes packed into a long as the first commit does (Compose's TextUnit): the unit in bits 32
 * and 33 (1 sp, 2 em, 0 unspecified) and the float value in the low 32 bits.
 */
package unnamed;

public final class TextUnit {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private TextUnit() {}

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    /** The unit type's bits of a packed unit (Compose's TextUnit.type: 1 sp, 2 em, 0 unspecified, shifted). */
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    /** Whether two unit types are the same (Compose's TextUnitType equality). */
    public static boolean isSameType(long type, long other) {
        return type == other;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
