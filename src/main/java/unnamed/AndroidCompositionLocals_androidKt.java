/*
 * Another holder of the host's Context local (AndroidLocals.localContext).
 */
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal localContext = AndroidLocals.localContext;

    private AndroidCompositionLocals_androidKt() {}
}
