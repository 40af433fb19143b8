/*
 * Throws the errors the code reports through a helper: an empty collection, a when with no
 * matching branch, an illegal argument and a failed check.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void throwEmptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void throwNoWhenBranch() {
        throw new IllegalStateException("No when branch matched.");
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed state check with its message (Kotlin's error()). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
