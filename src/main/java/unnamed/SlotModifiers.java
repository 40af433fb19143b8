/*
 * Scrolling modifiers under the names a file calls: withSlot is a vertical scroll over the
 * remembered state rememberSlot gives.
 */
package unnamed;

public final class SlotModifiers {
    private SlotModifiers() {}

    public static Modifier withSlot(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static ScrollState rememberSlot(Composer composer) {
        return ScrollState.remember(composer);
    }

}
