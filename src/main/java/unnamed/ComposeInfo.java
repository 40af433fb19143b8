/*
 * Another holder of the node factory (NodeMeta).
 */
package unnamed;

public final class ComposeInfo {
    private ComposeInfo() {}

    public static final NodeMeta INSTANCE = NodeMeta.instance;

}
