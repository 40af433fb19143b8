/*
 * Another holder of the node factory (NodeMeta), by Compose's name.
 */
package unnamed;

public final class ComposeUiNode {
    public static final NodeMeta Companion = NodeMeta.instance;

    private ComposeUiNode() {}
}
