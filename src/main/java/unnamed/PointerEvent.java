/*
 * A node of the semantics tree (Compose's SemanticsNode): the modifier node that made it, whether
 * it merges its descendants' properties, its layout node, its own configuration (config) and its
 * children. fake marks a node made only to carry properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerEvent {
    public final Object modifierNode;
    public final boolean mergingEnabled;
    public final LayoutNodeRef layoutNode;
    public final SemanticsNode config;
    public final ArrayList children = new ArrayList();
    public boolean fake;

    public PointerEvent(Object modifierNode, boolean mergingEnabled, LayoutNodeRef layoutNode, SemanticsNode config) {
        this.modifierNode = modifierNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** The configuration with, when this node merges its descendants, the children's properties added. */
    public SemanticsNode collapsedConfig() {
        if (!mergingEnabled || !config.mergeDescendants) {
            return config;
        }
        SemanticsNode merged = new SemanticsNode();
        merged.mergeDescendants = true;
        merged.properties.putAll(config.properties);
        for (Object child : children) {
            for (Object entry : ((PointerEvent) child).collapsedConfig().properties.entrySet()) {
                java.util.Map.Entry property = (java.util.Map.Entry) entry;
                merged.properties.putIfAbsent(property.getKey(), property.getValue());
            }
        }
        return merged;
    }

    public boolean isFake() {
        return fake;
    }

    /** The node's children (mask selects which kinds Compose would include; all are kept here). */
    public static List childrenOf(int mask, PointerEvent node) {
        return node.children;
    }
}
