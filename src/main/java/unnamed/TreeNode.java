/*
 * A layout node of the tree a subcomposition fills: its children, whether it is a lookahead root
 * and whether a measure is pending.
 */
package unnamed;

public class TreeNode {
    public TreeNode lookaheadRoot;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public VectorWrapper children = new VectorWrapper();
    public boolean deactivated;
    public boolean remeasureRequested;

    public Object childrenVector() {
        return children;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    public static void requestRemeasure(TreeNode node, boolean force, int mask) {
        node.remeasureRequested = true;
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int mask) {
        node.layoutDelegate.measurePending = true;
    }

    public static final class LayoutDelegate {
        public boolean measurePending;
    }
}
