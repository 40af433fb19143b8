/*
 * Failure helpers. throwUnknownField is what a hand-written kotlinx $serializer calls when the
 * decoder hands it an element index that the class does not have.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public abstract class Check {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
