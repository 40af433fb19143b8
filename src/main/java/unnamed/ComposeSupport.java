/*
 * Node key hash writes under the names a file calls: applyKeyHash is Spacer.update with the key
 * hash setter and the key hash step; storeKeyHash writes the hash when the caller found it changed.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyKeyHash(int hash, gj0 composer, ContextFunction setter, gj0 same) {
        Spacer.update(setter, (Composer) composer, hash);
        Spacer.reconcileKeyHash((Composer) composer);
    }

    public static void storeKeyHash(int hash, gj0 composer, int value, ContextFunction setter) {
        composer.updateRememberedValue(hash);
        ((Composer) composer).apply(value, setter);
    }

}
