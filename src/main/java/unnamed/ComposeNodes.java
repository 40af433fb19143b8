/*
 * Another holder of the node factory (NodeMeta).
 */
package unnamed;

public final class ComposeNodes {
    public static final NodeMeta factory = NodeMeta.instance;
    public static final NodeMeta DEFAULT = NodeMeta.instance;

    private ComposeNodes() {}
}
