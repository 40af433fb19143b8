/*
 * Cards, the alert dialog, action buttons, section titles and text field colours under the names
 * the dashboard and tyre screens call (Widgets does the work). defaults bits mark arguments left
 * at their defaults (card: 2 onClick, 4 content padding).
 */
package unnamed;

public final class CardComponents {
    private CardComponents() {}

    public static void card(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    public static void clickableCard(Object modifier, Object onClick, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** A card headed by the title, the subtitle under it and an edit button, then the content. */
    public static void headerCard(String title, Object modifier, String subtitle, Object onEdit, Object content,
            Composer composer, int changed, int defaults) {
        HeaderContent header = new HeaderContent(title, subtitle, onEdit, content);
        Widgets.card(modifier, null, null, header, composer);
    }

    /** An alert dialog with confirm and dismiss button slots, a title slot and a text slot. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title,
            Object text, boolean wide, Composer composer, int changed, int defaults) {
        Widgets.alertDialog(onDismiss, confirmButton, dismissButton, title, text, composer);
    }

    /** A filled button showing the content slot; defaults bit 4 leaves it enabled. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.button(null, content, onClick, modifier, (defaults & 4) != 0 || enabled, Widgets.FILLED,
                ColorUtil.UNSPECIFIED, composer);
    }

    public static void sectionTitle(String text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        Widgets.sectionTitle(text, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? ColorUtil.UNSPECIFIED : color, composer);
    }

    public static ButtonColorsHolder textFieldColors(Composer composer) {
        CtrlPalette palette = Widgets.palette(composer);
        ButtonColorsHolder colors = new ButtonColorsHolder(palette.text, palette.accent, palette.controlOutline,
                palette.muted);
        colors.errorCursorColor = palette.error;
        return colors;
    }

    /** The header card's content: its title row and then the caller's content. */
    static final class HeaderContent implements TriContentFunction {
        final String title;
        final String subtitle;
        final Object onEdit;
        final Object content;

        HeaderContent(String title, String subtitle, Object onEdit, Object content) {
            this.title = title;
            this.subtitle = subtitle;
            this.onEdit = onEdit;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            CtrlPalette palette = Widgets.palette(composer);
            Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.Start);
            Widgets.column(composer, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true));
            Widgets.text(title, null, palette.text, Widgets.type(composer).titleLarge, 0, composer);
            if (subtitle != null) {
                Widgets.text(subtitle, null, palette.muted, Widgets.type(composer).bodyMedium, 0, composer);
            }
            Widgets.close(composer);
            if (onEdit != null) {
                Widgets.iconButton(OutlinedIcons.edit(), "Edit", onEdit, null, 48.0F, palette.accentText, true, composer);
            }
            Widgets.close(composer);
            Widgets.content(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
