/*
 * A one-argument function (Kotlin's Function1) under the name the animated content and
 * translation helpers take it by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
