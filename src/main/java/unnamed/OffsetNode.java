/*
 * The node of Modifier.offset(x, y): the offset in dp and whether it mirrors in RTL.
 */
package unnamed;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
