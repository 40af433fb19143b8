/*
 * Short holder, under a decompiler's name, of the Spacer composable (b) and of an icon a screen
 * builds once (a).
 */
package unnamed;

public final class vo1 {
    public static zm0 a;

    private vo1() {}

    public static void b(gj0 composer, e81 modifier) {
        Spacer.spacer((Composer) composer, (Modifier) modifier);
    }
}
