/*
 * How a text selection grows (by character, word or paragraph); failWith reports a broken
 * requirement.
 */
package unnamed;

public final class SelectionMode {
    public static void failWith(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
