/*
 * Integer ranges (Kotlin's until).
 */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    /** The range from start up to end, end excluded (empty when end <= start). */
    public static IndexRange until(int start, int end) {
        IndexRange range = new IndexRange();
        range.first = start;
        range.last = end - 1;
        return range;
    }
}
