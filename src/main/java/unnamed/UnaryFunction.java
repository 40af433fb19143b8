/*
 * A one-argument callback (a Kotlin (T) -> R): a picked date's handler, a layer scope block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
