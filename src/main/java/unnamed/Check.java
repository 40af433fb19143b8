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

    // A failed requirement about value: stops the caller with message followed by the value.
    public static void failFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    // A failed check about file: stops the caller with the message around the file.
    public static void failWith(String prefix, Object file, String suffix) {
        throw new IllegalStateException(prefix + file + suffix);
    }

    // A point the caller's logic never reaches (a when without a matching branch, next() past the
    // end): stops the caller.
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    // Signals that a holder changed (state here is applied when written, so nothing waits for it).
    public static void signal() {
    }
}
