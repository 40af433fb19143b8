/*
 * Argument checks under the name the files call them by: illegalArgument throws an
 * IllegalArgumentException with the message (Kotlin's require failing).
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
