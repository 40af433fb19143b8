/*
 * The theme tokens one screen file reads: the palette local (LocalPalette) and the screen's
 * horizontal spacing in dp.
 */
package unnamed;

public final class Tokens {
    public static final CompositionLocal LocalPalette = PaletteLocals.localPalette;
    public static final float spacing = 16.0F;

    private Tokens() {}
}
