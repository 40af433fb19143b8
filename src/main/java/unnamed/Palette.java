/*
 * Black (a packed colour), the palette local (colorsLocal) and the horizontal padding of a screen
 * in dp, under the names the jetting and documents screens read.
 */
package unnamed;

public final class Palette {
    public static final long BLACK = ColorUtil.fromArgb(0xFF000000);
    public static final CompositionLocal colorsLocal = PaletteLocals.localPalette;
    public static final float horizontalPadding = 16.0F;

    private Palette() {}
}
