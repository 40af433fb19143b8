/*
 * The failures of Kotlin's require and check, called by these names: check and fail throw
 * IllegalArgumentException with the message, illegalState and checkEmpty IllegalStateException.
 */
package unnamed;

public final class NullCheck {
    private NullCheck() {}

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkEmpty(String message) {
        throw new IllegalStateException(message);
    }
}
