/*
 * Raises the runtime's internal consistency errors.
 */
package unnamed;

public final class RuntimeErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
