/*
 * Argument checks: failArgument throws IllegalArgumentException with the message.
 */
package unnamed;

public final class Requirements {
    private Requirements() {}

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
