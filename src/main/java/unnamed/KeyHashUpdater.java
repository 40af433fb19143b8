/*
 * Writes a node's key hash (Spacer.update with the key hash setter) followed by the key hash
 * step, as the first commit's node emission does.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void setIfChanged(int hash, gj0 composer, ContextFunction setter, gj0 same) {
        Spacer.update(setter, (Composer) composer, hash);
        Spacer.reconcileKeyHash((Composer) composer);
    }

}
