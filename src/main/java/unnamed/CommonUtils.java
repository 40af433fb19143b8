/*
 * Packing helper of the text ranges (PackedTextRange): a start and an end in one long, the start in
 * the high half and the end in the low half.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {}

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
