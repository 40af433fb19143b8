/*
 * A text range packed into a long: start in the high 32 bits, end in the low 32 bits.
 */
package unnamed;

public final class RangeValue {
    public long packed;

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** The later of the range's two ends (a selection's end may come before its start). */
    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
