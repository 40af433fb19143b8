/*
 * UI helpers called by this name: stateFor gives a model's UI state, show shows a snackbar-like
 * message (DeferredCallInvoker restarts it).
 */
package unnamed;

public final class UiComponents {
    private UiComponents() {}

    public static Object stateFor(UiModel model) {
        return model;
    }

    /**
     * A snackbar-like message, shown while visible: text in a row on color (the raised colour when
     * unspecified) with the content slot after it, both in contentColor (a boxed colour; the
     * palette's text colour when null); a tap runs onClick. The defaults mask only marks what the
     * caller left out, which arrives as null or unspecified.
     */
    public static void show(boolean visible, Action onClick, long color, LongFormatter contentColor, String text,
            Modifier modifier, ComposableFunction content, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        CtrlPalette p = Widgets.palette(composer);
        long textColor = contentColor != null ? contentColor.value : p.text;
        Modifier m = Widgets.shaped(Widgets.mod(modifier), Widgets.or(color, p.raised), Shapes.small);
        if (onClick != null) {
            m = Modifiers.clickable(m, true, null, null, onClick);
        }
        Widgets.row(composer, Modifiers.padding(m, 16.0F, 12.0F, 16.0F, 12.0F), Arrangement.spacedBy(8.0F));
        Widgets.text(text, Modifiers.weight(Modifiers.EMPTY, 1.0F, true), textColor, Widgets.type(composer).bodyMedium,
                0, composer);
        composer.startProviders(new ProvidedValue[] {ProvidedLocals.contentColor.provides(textColor)});
        Widgets.content(content, ColumnContentScope.INSTANCE, composer);
        composer.endProviders();
        Widgets.close(composer);
    }
}
