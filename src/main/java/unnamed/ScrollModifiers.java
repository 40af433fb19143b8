/*
 * Scrolling modifiers under the names a file calls: verticalScroll and its remembered state.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

}
