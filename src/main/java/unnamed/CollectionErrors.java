/*
 * Reports a collection misuse (an empty vector read).
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
