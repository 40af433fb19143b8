/*
 * The node of Modifier.absoluteOffset: a fixed position in dp.
 */
package unnamed;

public final class PositionNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
