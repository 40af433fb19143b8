/*
 * The Spacer composable (Spacer.spacer) under the names the statistics and checklist screens call.
 */
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(gj0 composer, Modifier modifier) {
        unnamed.Spacer.spacer((Composer) composer, modifier);
    }

    public static void spacer(gj0 composer, Modifier modifier) {
        unnamed.Spacer.spacer((Composer) composer, modifier);
    }
}
