/*
 * Writes a node's key hash (Spacer.update with the key hash setter) followed by the key hash
 * step, as the first commit's node emission does.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void setIfChanged(int hash, Composer composer, ContextFunction setter, Composer same) {
        Spacer.update(setter, composer, hash);
        Spacer.reconcileKeyHash(composer);
    }

}
