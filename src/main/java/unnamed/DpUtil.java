/*
 * Compares two dp values as floats.
 */
package unnamed;

public final class DpUtil {
    private DpUtil() {}

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
