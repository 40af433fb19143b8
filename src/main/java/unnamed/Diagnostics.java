/*
 * Reports a failure that must not happen (Compose's error()).
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
