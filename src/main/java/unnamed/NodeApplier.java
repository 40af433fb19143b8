/*
 * Applies the node operations a composition pass recorded to a tree of layout nodes. The host
 * supplies the nodes (createNode), their child lists (childrenOf) and what happens when a pass
 * has been applied (finish, where the host renders); this class keeps the position: current is
 * the node whose children are being filled, parents the nodes above it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeApplier {
    public Object root;
    public Object current;
    public final ArrayList<Object> parents = new ArrayList<>();

    public NodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** A new, empty layout node for composer.createNode(). */
    public abstract Object createNode();

    /** The live, mutable list of the node's children. */
    public abstract List childrenOf(Object node);

    /** Called after every replay: the tree is complete, render it. */
    public abstract void finish();

    /** Starts a replay from the root, whose children are emitted again by the pass. */
    public final void clear() {
        parents.clear();
        current = root;
        childrenOf(root).clear();
    }

    /** Appends node to the current node's children and descends into it; its own children are
     *  emitted again after this. */
    public final void insertValue(Object node) {
        childrenOf(current).add(node);
        childrenOf(node).clear();
        parents.add(current);
        current = node;
    }

    public final void moveUp() {
        current = parents.remove(parents.size() - 1);
    }

    /** The current node's children are complete: go back to its parent. */
    public final void endNode() {
        moveUp();
    }

    /** Runs a node setter on the current node. */
    public final void updateContext(ContextFunction setter, Object value) {
        setter.invoke(current, value);
    }

    public final void updateNode(int index, Object node) {
        childrenOf(current).set(index, node);
    }

    public final void move(int from, int to) {
        List children = childrenOf(current);
        children.add(to, children.remove(from));
    }

    public final void moveNode(int from, int to, int count) {
        List children = childrenOf(current);
        List moved = new ArrayList(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    /** Drops the current node from its parent and goes back to the parent. */
    public final void releaseCurrent() {
        Object node = current;
        moveUp();
        childrenOf(current).remove(node);
    }
}
