/*
 * A layout node's chain of modifier nodes (Compose's NodeChain): head is the outermost, the rest
 * follow through child. popOrNull takes the last node off a search stack.
 */
package unnamed;

public final class NodeChains {
    public ModifierNode head;

    /** The last node of stack, removed, or null when stack is null or empty. */
    public static ModifierNode popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
