/*
 * Another holder of the host's Context local (AndroidLocals.localContext).
 */
package unnamed;

public final class AppKeys {
    public static final CompositionLocal localContext = AndroidLocals.localContext;

    private AppKeys() {}
}
