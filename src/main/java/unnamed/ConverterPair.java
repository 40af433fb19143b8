/*
 * Converts a value to an animation vector and back (Compose's TwoWayConverter).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterPair {
    public Function1<Object, Scalar> toVector;
    public Function1 fromVector;
}
