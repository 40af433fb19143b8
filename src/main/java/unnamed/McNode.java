/*
 * A modifier node that caches a measured value.
 */
package unnamed;

public final class McNode extends ModifierNode {
    public Object cached;
}
