/*
 * Helpers for colours packed into a long as the first commit does (Compose's Color): an sRGB
 * colour keeps its ARGB int in the high 32 bits, and 16 marks "no colour" (Unspecified).
 */
package unnamed;

public final class ColorUtil {
    public static final long UNSPECIFIED = 16L;

    private ColorUtil() {}

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
