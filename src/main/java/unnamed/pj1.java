/*
 * The short name of a pair whose parts are read as d and e (an option of a choice field: its value
 * and the label shown for it). Every Pair2 is one, so a Pair2 passes where a pj1 is read.
 */
package unnamed;

public class pj1 {
    public final Object d;
    public final Object e;

    public pj1(Object value, Object label) {
        this.d = value;
        this.e = label;
    }
}
