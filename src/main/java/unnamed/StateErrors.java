/*
 * Reports a state that must not happen (Kotlin's error()).
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
