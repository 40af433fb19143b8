/*
 * Writes a node's key hash (Spacer.update with the key hash setter) with the key hash step.
 */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyKeyHash(int hash, gj0 composer, ContextFunction setter, gj0 same) {
        Spacer.update(setter, (Composer) composer, hash);
        Spacer.reconcileKeyHash((Composer) composer);
    }

}
