/*
 * A two-argument function: the first commit's name for Kotlin's Function2. Composable lambdas
 * take (composer, changed flags), node setters take (node, value), restart blocks take
 * (composer, changed flags). TwoArgFunction is another of its names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextFunction extends Function2<Object, Object, Object>, TwoArgFunction {
}
