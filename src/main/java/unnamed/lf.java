/*
 * The target of a rect-change modifier (Compose's onLayoutRectChanged): a is the node that holds
 * it while attached, b the callback that gets the node's rect (null for none).
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lf {
    public Object a;
    public Function1 b;
}
