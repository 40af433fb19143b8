/*
 * An option of a choice field or dialog: its value (d) and the label shown for it (e).
 */
package unnamed;

public final class pj1 {
    public final Object d;
    public final Object e;

    public pj1(Object value, Object label) {
        this.d = value;
        this.e = label;
    }
}
