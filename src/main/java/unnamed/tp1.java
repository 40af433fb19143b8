/*
 * Short holder of the key hash write (Spacer.update with the key hash setter, then the key
 * hash step).
 */
package unnamed;

public final class tp1 {
    private tp1() {}

    public static void w(int hash, Composer composer, ContextFunction setter, Composer same) {
        Spacer.update(setter, composer, hash);
        Spacer.reconcileKeyHash(composer);
    }

}
