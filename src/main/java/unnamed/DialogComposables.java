/*
 * A dialog under the name DialogContentLambda calls: text is its title, detail its message; the
 * confirm button runs onClick while enabled, and dismissing hands null to onDismiss.
 */
package unnamed;

public final class DialogComposables {
    private DialogComposables() {}

    public static void dialog(String text, String detail, boolean enabled, Object onClick, Object onDismiss,
            Composer composer, int changed) {
        CtrlPalette palette = Widgets.palette(composer);
        Widgets.open(composer, new OverlayPolicy(Widgets.action(onDismiss), false), Modifiers.padding(
                Widgets.shaped(SizeModifiers.fillMaxWidth, palette.surface, Shapes.card), 24.0F, 20.0F, 24.0F, 12.0F));
        Widgets.text(text, null, palette.text, Widgets.type(composer).titleLarge, 0, composer);
        Widgets.text(detail, Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 12.0F), palette.muted,
                Widgets.type(composer).bodyMedium, 0, composer);
        Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.End);
        Widgets.button(Widgets.string(android.R.string.cancel, composer), onDismiss, null, true, Widgets.TEXT, composer);
        Widgets.button(Widgets.string(android.R.string.ok, composer), onClick, null, enabled, Widgets.TEXT, composer);
        Widgets.close(composer);
        Widgets.close(composer);
    }
}
