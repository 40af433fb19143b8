/*
 * A toggle's node: whether it is checked and the callback a tap calls with the new value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleNode {
    public boolean checked;
    public Function1 callback;
}
