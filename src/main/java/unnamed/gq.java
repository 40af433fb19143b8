/*
 * Short holder of the colour scheme local (a: the palette, read as an eq by the button defaults).
 */
package unnamed;

public final class gq {
    public static final CompositionLocal a = PaletteLocals.localPalette;

    private gq() {}
}
