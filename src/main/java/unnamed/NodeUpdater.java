/*
 * Node property updates (Spacer.update) and the key hash step, under the names a file calls.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void updateKey(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, ContextFunction setter, Composer same) {
        Spacer.update(setter, composer, hash);
        Spacer.reconcileKeyHash(composer);
    }

}
