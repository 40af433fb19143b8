/*
 * Throws the standard exceptions with a given message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
