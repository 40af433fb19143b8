/*
 * Splits a packed TextUnit into its unit type (bits 32 and 33) and its number.
 */
package unnamed;

public final class TextUnitParts {
    private TextUnitParts() {}

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float rawValue(long unit) {
        return TextUnit.value(unit);
    }

}
