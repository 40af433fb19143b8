/*
 * Composition locals of the UI the host provides: the layout direction (left to right), whether
 * a text cursor blinks, and the window state (ComposeHostView, focused while its window is).
 */
package unnamed;

public final class UiLocals {
    private UiLocals() {}

    public static final CompositionLocal layoutDirection = new CompositionLocal(LayoutDirection.Ltr);
    public static final CompositionLocal LOCAL_ENABLED_FLAG = new CompositionLocal(Boolean.TRUE);
    public static final CompositionLocal LOCAL_WINDOW_STATE = new CompositionLocal(null);

}
