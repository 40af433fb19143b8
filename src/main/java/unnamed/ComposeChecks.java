/*
 * Another holder of the node factory (NodeMeta).
 */
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static final NodeMeta INSTANCE = NodeMeta.instance;
}
