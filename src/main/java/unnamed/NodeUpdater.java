/*
 * Node property updates (Spacer.update) and the key hash step, under the names a file calls.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(ContextFunction setter, gj0 composer, Object value) {
        Spacer.update(setter, (Composer) composer, value);
    }

    public static void updateKey(gj0 composer) {
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void setCompositeKeyHash(int hash, gj0 composer, ContextFunction setter, gj0 same) {
        Spacer.update(setter, (Composer) composer, hash);
        Spacer.reconcileKeyHash((Composer) composer);
    }

}
