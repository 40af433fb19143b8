/*
 * A whole-pixel rectangle (Compose's IntRect).
 */
package unnamed;

public final class IntRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
