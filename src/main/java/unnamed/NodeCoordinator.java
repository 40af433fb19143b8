/*
 * Where a modifier node is measured and drawn: attached while its node is in the tree, with the
 * graphics layer (if any) its drawing goes through.
 */
package unnamed;

public final class NodeCoordinator {
    public boolean attached;
    public NodeLayer layer;
}
