/*
 * Failure helpers. throwUnknownField is what a hand-written kotlinx $serializer calls when the
 * decoder hands it an element index that the class does not have; fail ends a failed check.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public abstract class Check {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    // A failed check or requirement: stops the caller with message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
