/*
 * A two-argument callback (a Kotlin (A, B) -> Unit): an animation's value/velocity block and the
 * label, placeholder and icon slots of a styled surface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
