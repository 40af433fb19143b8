/*
 * Short name of a layout node as focus ordering walks it: u gives its parent, v its place among
 * its siblings, r its depth.
 */
package unnamed;

public class dw0 {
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
