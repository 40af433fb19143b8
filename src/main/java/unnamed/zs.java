/*
 * Short holder of the node factory (NodeMeta).
 */
package unnamed;

public final class zs {
    public static final NodeMeta b = NodeMeta.instance;

    private zs() {}
}
