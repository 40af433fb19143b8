/*
 * Short holder of the host's Context local (AndroidLocals.localContext).
 */
package unnamed;

public final class b5 {
    public static final CompositionLocal b = AndroidLocals.localContext;

    private b5() {}
}
