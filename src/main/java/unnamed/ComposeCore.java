/*
 * The box measure policy under the name a file calls (BoxMeasurePolicy), and render: a Box with only
 * a modifier (Compose's Box(modifier), which RecomposeLambda restarts).
 */
package unnamed;

public final class ComposeCore {
    private ComposeCore() {}

    public static BoxMeasurePolicy rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box that takes the modifier's size and look. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        Widgets.box(composer, Widgets.mod(modifier), UiNodeConstants.topStart);
        Widgets.close(composer);
    }

}
