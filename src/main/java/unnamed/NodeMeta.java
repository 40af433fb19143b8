/*
 * The factory of layout nodes (Compose's ComposeUiNode companion with its Constructor): the
 * applier makes every node the composer asks for with create. The files reach it under several
 * names (ComposeNodes.factory, UiNodeFactory.instance, UiNode.Companion, ...).
 */
package unnamed;

public final class NodeMeta {
    public static final NodeMeta instance = new NodeMeta();

    private NodeMeta() {}

    public UiNode create() {
        return new UiNode();
    }
}
