/*
 * A subcomposition's state: its root, the child count it knows and its nodes' states.
 */
package unnamed;

public final class SubcompositionState {
    public TreeNode root;
    public int knownChildCount;
    public PackedMap nodeStates = new PackedMap();
}
