/*
 * Scrolling modifiers under the names a file calls: scroll (vertical or horizontal) and its
 * remembered state.
 */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {}

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return Modifiers.scroll(modifier, state, vertical);
    }

    public static ScrollState rememberScrollState(gj0 composer) {
        return ScrollState.remember(composer);
    }

}
