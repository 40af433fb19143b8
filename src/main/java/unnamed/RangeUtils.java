/*
 * Integer ranges (Kotlin's until) and keeping a number in a range (Kotlin's coerceIn).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {}

    /** The range from start up to end, end excluded (empty when end <= start). */
    public static IndexRange until(int start, int end) {
        IndexRange range = new IndexRange();
        range.first = start;
        range.last = end - 1;
        return range;
    }

    /** value kept between min and max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
