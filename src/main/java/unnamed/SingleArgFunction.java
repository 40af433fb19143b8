/*
 * A one-argument function object (a Kotlin (T) -> R): TaggedLambda's edits, placement and effect
 * blocks; an edit given to Device.send is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
