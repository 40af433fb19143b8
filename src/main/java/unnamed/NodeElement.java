/*
 * Modifier element that creates a PaddingNode holding its data and, on update, copies new data
 * into the existing node.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public PaddingValues data;

    public NodeElement() {}

    @Override
    public ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.padding = data;
        return node;
    }

    @Override
    public void update(ModifierNode node) { ((PaddingNode) node).padding = data; }

    /**
     * Hashing and equality use data only, and hashCode requires data to be non-null.
     */
    @Override
    public int hashCode() { return data.hashCode(); }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NodeElement)) return false;
        return ObjectEquality.areEqual(data, ((NodeElement) obj).data);
    }
}
