/*
 * Helpers for packed colour longs: sameValue compares two, box wraps one as a ColorValue.
 */
package unnamed;

public final class ColorValueUtils {
    private ColorValueUtils() {}

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static ColorValue box(long color) {
        return ColorValue.box(color);
    }
}
