/*
 * Short name of a function without arguments (Kotlin's Function0): an action such as a click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zh0 extends Function0 {
}
