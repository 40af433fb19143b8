/*
 * Arrangements under the names a file reads: spacedBy, and buttonArrangement (centred) for the
 * content of a button.
 */
package unnamed;

public final class ComposeUiKt {
    private ComposeUiKt() {}

    public static final Arrangement buttonArrangement = Arrangement.Center;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

}
