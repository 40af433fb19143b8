/*
 * Padding, fill and inset modifiers under the names the files call (Modifiers does the work).
 * Masks mark the arguments left at their defaults (0 dp): bit 1 the start or horizontal value, 2
 * top or vertical, 4 end, 8 bottom. The host window has no system bars or keyboard insets over
 * the content, so the inset paddings add none. dialog shows its content over the screen.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return Modifiers.padding(modifier, padding);
    }
    /** The same padding on all four sides (the photo picker's buttons). */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
    public static Modifier withStyle(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
    public static Modifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
    public static Modifier paddingFlags$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(new FillModifier(FillModifier.BOTH, 1.0f));
    }
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(new FillModifier(FillModifier.WIDTH, 1.0f));
    }
    public static Modifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }
    public static Modifier insetPadding(Modifier modifier) {
        return modifier;
    }
    public static Modifier modifierOf(Modifier modifier) {
        return modifier;
    }

    /**
     * A subcompose layout (the first commit's lazy layout, ScreenContentLambda 0): the plain
     * renderer composes no items on demand, so it shows the layout's modifier only.
     */
    public static void paneLayout(DismissState state, Modifier modifier, ContextFunction measure, Composer composer,
            int changed) {
        Spacer.spacer(composer, modifier);
    }

    /** A box laid out with modifier around content (Layout with a box measure policy). */
    public static void layoutWith(Modifier modifier, Lambda2 content, Composer composer, int changed) {
        Widgets.box(composer, modifier, UiNodeConstants.topStart);
        content.invoke(composer, 0);
        Widgets.close(composer);
    }

    /** A dialog (Compose's Dialog): content shown over the screen; a tap outside it or back
     *  dismisses it through onDismiss. */
    public static void dialog(Action onDismiss, DialogOptions options, ComposableFunction content, Composer composer,
            int changed) {
        Spacer.startLayout(composer, new OverlayPolicy(onDismiss, false), EmptyModifier.INSTANCE);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
