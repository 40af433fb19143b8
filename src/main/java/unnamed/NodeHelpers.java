/*
 * Node setup under the name the editor scaffold calls: setCompoundHash gives the node being
 * emitted the group's compound key hash (ListUtils.setKeyHash).
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompoundHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        ListUtils.setKeyHash(hash, composer, setter, target);
    }
}
