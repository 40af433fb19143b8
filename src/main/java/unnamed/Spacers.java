/*
 * The Spacer composable (Spacer.spacer) under the names the statistics and checklist screens call.
 */
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Composer composer, Modifier modifier) {
        unnamed.Spacer.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        unnamed.Spacer.spacer(composer, modifier);
    }
}
