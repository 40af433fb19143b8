/*
 * Short holder of the button defaults (ButtonDefaults): a the content padding and, as a function,
 * the colours of a filled button from the colour scheme; b the content padding of a text button.
 */
package unnamed;

public final class tk {
    public static final PaddingValues a = new PaddingValues(24.0F, 10.0F, 24.0F, 10.0F);
    public static final PaddingValues b = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private tk() {}

    public static sk a(eq scheme) {
        CtrlPalette palette = (CtrlPalette) scheme;
        return new sk(palette.accent, palette.onAccent, palette.raised, palette.inactive);
    }
}
