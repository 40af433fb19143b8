/*
 * The button defaults (Compose's ButtonDefaults): contentPadding, the content padding of a filled
 * button; textButtonContentPadding, that of a text button; buttonColors, the colours of a filled
 * button from the palette.
 */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 10.0F, 24.0F, 10.0F);
    public static final PaddingValues textButtonContentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonDefaults() {}

    public static ButtonColors buttonColors(CtrlPalette palette) {
        return new ButtonColors(palette.accent, palette.onAccent, palette.raised, palette.inactive);
    }
}
