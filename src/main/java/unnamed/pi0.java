/*
 * Short name of a three-argument function (Kotlin's Function3); c is its invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface pi0 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
