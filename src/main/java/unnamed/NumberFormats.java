/*
 * Writes numbers as text: toUnsignedString reads a long as unsigned, in radix.
 */
package unnamed;

public final class NumberFormats {
    private NumberFormats() {}

    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
