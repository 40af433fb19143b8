/*
 * A one-argument callback of a clock face's numbers: a semantics block, or a tap (given null).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ClickHandler extends Function1<Object, Object> {
}
