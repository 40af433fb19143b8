/*
 * A reference to a node and its owner.
 */
package unnamed;

public final class NodeRef {
    public Object owner;
}
