/*
 * Where a modifier node is measured and drawn: attached while its node is in the tree, with the
 * graphics layer (if any) its drawing goes through, the layout node it measures for and its
 * measured size (packed ints: width high, height low). skipped is set once a layer block has run
 * for it (Compose's wasLayerBlockInvoked); brush and visible then hold the shape and clip that
 * block last set (Compose's lastShape and lastClip).
 */
package unnamed;

public final class NodeCoordinator {
    public boolean attached;
    public NodeLayer layer;
    public UiNode layoutNode;
    public long measuredSize;
    public boolean skipped;
    public Shape brush;
    public boolean visible;
}
