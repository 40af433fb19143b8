/*
 * Provides a time to the content below it (ComposeLambda2): LOCAL_TIME holds the
 * currentTimeMillis its content reads.
 */
package unnamed;

public final class ValueProvider {
    public static final CompositionLocal LOCAL_TIME = new CompositionLocal(0L);

    private ValueProvider() {
    }

    public static void provide(long timeMillis, ContextFunction content, Composer composer, int changed) {
        ListFactory.provide(new ProvidedValue[] {LOCAL_TIME.provides(timeMillis)}, content, composer, changed);
    }
}
