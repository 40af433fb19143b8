/*
 * A modifier node that hands its work to other nodes (Compose's DelegatingNode): delegate is the
 * first of them, the rest follow through child.
 */
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
