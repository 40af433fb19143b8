/*
 * A callback that takes no argument (a Kotlin () -> Unit): the click actions of semantics and
 * the actions run before a session closes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
