/*
 * Short holder of the key hash write (Spacer.update with the key hash setter, then the key
 * hash step).
 */
package unnamed;

public final class tp1 {
    private tp1() {}

    public static void w(int hash, gj0 composer, ContextFunction setter, gj0 same) {
        Spacer.update(setter, (Composer) composer, hash);
        Spacer.reconcileKeyHash((Composer) composer);
    }

}
