/*
 * The node side of a ModifierNodeElement: holds what the element describes for the UiNode it is
 * attached to (owner), and asks that node's view to draw or lay out again when it changes.
 */
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
    public UiNode owner;
    /** The node-kind bits of this node and of it and the nodes after it, the next node in its
     *  chain, and the node it stands for (itself, or the node that delegates to it). */
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;

    public void onAttach() {}

    public void onDetach() {}

    /** The node is kept for reuse and will show other content. */
    public void onReset() {}

    /** The node leaves the composition for good. */
    public void onDispose() {}

    /** Whether a change of what the node read invalidates it by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public final void invalidateDraw() {
        if (owner != null && owner.view != null) {
            owner.view.invalidate();
        }
    }

    public final void invalidateLayout() {
        if (owner != null && owner.view != null) {
            owner.view.requestLayout();
        }
    }

    /** The layout node a modifier node is attached to (Compose's requireLayoutNode). */
    public static UiNode requireLayoutNode(ModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("the modifier node is not attached to a layout node");
        }
        return node.owner;
    }
}
