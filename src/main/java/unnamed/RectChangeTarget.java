/*
 * The target of a rect-change modifier (Compose's onLayoutRectChanged): node is the node that
 * holds it while attached, callback the callback that gets the node's rect (null for none).
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectChangeTarget {
    public Object node;
    public Function1 callback;
}
