/*
 * Writes a node's key hash (Spacer.update with the key hash setter) with the key hash step.
 */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyKeyHash(int hash, Composer composer, ContextFunction setter, Composer same) {
        Spacer.update(setter, composer, hash);
        Spacer.reconcileKeyHash(composer);
    }

}
