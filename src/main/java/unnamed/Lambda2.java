/*
 * A two-argument function (Kotlin's Function2; a composable content: composer and changed flags)
 * under the name the animated content and box helpers take it by.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
