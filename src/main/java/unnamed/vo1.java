/*
 * Short holder, under a decompiler's name, of the Spacer composable (b) and of an icon a screen
 * builds once (a).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vo1 {
    public static zm0 a;

    private vo1() {}

    public static void b(gj0 composer, e81 modifier) {
        Spacer.spacer((Composer) composer, (Modifier) modifier);
    }

    /**
     * Snapshot helpers: the plain runtime keeps no snapshots, so there is no current one (i), making
     * none current leaves none (p), and restoring none does nothing (s).
     */
    public static d62 i() {
        return null;
    }

    public static d62 p(d62 snapshot) {
        return null;
    }

    public static void s(d62 snapshot, d62 previous, Function1 observer) {
        // With no snapshot made current there is nothing to restore.
    }
}
