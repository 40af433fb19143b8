/*
 * Buttons and a section label under the names the screens call (Widgets does the work): button
 * an outlined button with a leading icon and text, filledButton a filled one (defaults bits 8
 * icon, 0x10 enabled, 0x20/0x40 colours), sectionLabel a section title (4 colour).
 */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void button(Object icon, String text, boolean enabled, Object onClick, Object modifier,
            Composer composer, int changed) {
        Widgets.button(null, new Label(icon, text), onClick, modifier, enabled, Widgets.OUTLINED, ColorUtil.UNSPECIFIED,
                composer);
    }

    public static void filledButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Widgets.button(null, new Label((defaults & 8) != 0 ? null : icon, text,
                (defaults & 0x40) != 0 ? ColorUtil.UNSPECIFIED : contentColor), onClick, modifier,
                (defaults & 0x10) != 0 || enabled, Widgets.FILLED,
                (defaults & 0x20) != 0 ? ColorUtil.UNSPECIFIED : containerColor, composer);
    }

    public static void sectionLabel(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        CardComponents.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** A button's content: the icon (when set) before the text, both in the content colour. */
    static final class Label implements TriContentFunction {
        final Object icon;
        final String text;
        final long contentColor;

        Label(Object icon, String text) {
            this(icon, text, ColorUtil.UNSPECIFIED);
        }

        Label(Object icon, String text, long contentColor) {
            this.icon = icon;
            this.text = text;
            this.contentColor = contentColor;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            Object provided = composer.consume(ProvidedLocals.contentColor);
            long color = contentColor != ColorUtil.UNSPECIFIED ? contentColor
                    : provided instanceof Long ? (Long) provided : ColorUtil.UNSPECIFIED;
            if (icon != null) {
                IconView.icon(icon, null, Modifiers.padding(Modifiers.size(EmptyModifier.INSTANCE, 18.0F, 18.0F), 0.0F,
                        0.0F, 8.0F, 0.0F), color, composer, 0, 0);
            }
            Widgets.text(text, null, color, Widgets.type(composer).labelLarge, 1, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
