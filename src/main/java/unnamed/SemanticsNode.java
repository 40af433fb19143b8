/*
 * The semantics configuration of a node: its properties and whether it merges its descendants'.
 */
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfiguration properties = new SemanticsConfiguration();
    public boolean mergeDescendants;
    /** The layout node described, its outermost semantics modifier node and whether merging is on. */
    public UiNode layoutNode;
    public ModifierNode outerNode;
    public boolean mergingEnabled;

    public SemanticsNode() {}

    public SemanticsNode(ModifierNode outerNode, boolean mergingEnabled, UiNode layoutNode, SemanticsConfiguration config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        properties.putAll(config);
    }
}
