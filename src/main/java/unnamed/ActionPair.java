/*
 * Holds two one-argument callbacks, start and end, with no behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionPair {
    public Function1 start;
    public Function1 end;
}
