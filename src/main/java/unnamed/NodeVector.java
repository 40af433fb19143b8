/*
 * A growable stack of modifier nodes (Compose's MutableVector of nodes): add pushes,
 * NodeChains.popOrNull takes the last one off.
 */
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = node;
    }
}
