/*
 * Another holder of the node factory (NodeMeta).
 */
package unnamed;

public final class UiNodeFactory {
    public static final NodeMeta instance = NodeMeta.instance;
    public static final NodeMeta COMPANION = NodeMeta.instance;

    private UiNodeFactory() {}
}
