/*
 * The composition locals the host view provides to everything it composes: the Android Context
 * (the activity) and the host View itself. context is another name of localContext.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(null);
    public static final CompositionLocal context = localContext;
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null);

    private AndroidLocals() {}
}
