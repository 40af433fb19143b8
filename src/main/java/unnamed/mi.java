/*
 * Short name of a layer modifier whose r is the layer block its child is placed with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mi {
    public Function1 r;
}
