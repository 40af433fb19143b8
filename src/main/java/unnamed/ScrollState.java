/*
 * The scroll position of a scrolling layout (Compose's ScrollState), remembered by the composable
 * that owns it; value is in pixels.
 */
package unnamed;

public final class ScrollState {
    public int value;

    public ScrollState(int value) {
        this.value = value;
    }

    /** The ScrollState remembered at this position of the composition (rememberScrollState). */
    public static ScrollState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
