/*
 * The item card ScopeLambda 3 restarts. No screen builds ScopeLambda 3 (its card types hold no
 * members anywhere in the tree), so the card is never drawn.
 */
package unnamed;

public final class LayoutKit {
    private LayoutKit() {}

    public static void ItemCard(ItemSource source, Modifier modifier, ItemStyle style, ItemCallbacks callbacks,
            Composer composer, int changed) {
        throw new IllegalStateException("ScopeLambda 3 is built by no screen");
    }
}
