/*
 * Helpers under the names a file calls: applyKeyHash is Spacer.update with the key hash setter and
 * the key hash step; storeKeyHash writes the hash when the caller found it changed; concat joins
 * three strings; invokeContent runs a content lambda and closes its group.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyKeyHash(int hash, Composer composer, ContextFunction setter, Composer same) {
        Spacer.update(setter, composer, hash);
        Spacer.reconcileKeyHash(composer);
    }

    public static void storeKeyHash(int hash, Composer composer, int value, ContextFunction setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Runs content with the changed flags, then closes the current group (a node when isNode). */
    public static void invokeContent(int changed, ComposableFunction content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
