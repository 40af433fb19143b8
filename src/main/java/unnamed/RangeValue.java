/*
 * A text range packed into a long: start in the high 32 bits, end in the low 32 bits. As an object
 * (Compose's TextRange, LocationSyncCoroutine) it has start, end and collapsed, and equals a range
 * with the same ends.
 */
package unnamed;

public final class RangeValue {
    public long packed;

    /** The range start..end, packed. */
    public RangeValue(int start, int end) {
        packed = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int getStart() {
        return start(packed);
    }

    public int getEnd() {
        return end(packed);
    }

    public boolean getCollapsed() {
        return isCollapsed(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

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
