/*
 * Short name of a layout node as focus ordering walks it: u gives its parent, v its place among
 * its siblings, r its depth; e is its id and j the index of its record in its host's rect list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class dw0 {
    private static final AtomicInteger ids = new AtomicInteger();

    /** The node's id (Compose's semanticsId), unique among the nodes made. */
    public final int e = ids.incrementAndGet();
    /** The index of the node's record in its host's rect list (xs1.c), -4 while it has none. */
    public int j = -4;
    public dw0 parent;
    public int placeOrder;
    public int r;

    public dw0 u() {
        return parent;
    }

    public int v() {
        return placeOrder;
    }
}
