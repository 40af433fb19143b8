/*
 * Short holder of the palette local (a) and the screen's horizontal padding in dp (f).
 */
package unnamed;

public final class ag2 {
    public static final CompositionLocal a = PaletteLocals.localPalette;
    public static final float f = 16.0F;

    private ag2() {}
}
