/*
 * Short name of a whole-pixel rectangle: a left, b top, c right, d bottom.
 */
package unnamed;

public final class fq {
    public int a;
    public int b;
    public int c;
    public int d;
}
