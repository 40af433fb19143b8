/*
 * Theme locals and paddings under the names the garage and checklist screens read: the palette
 * local (palette, localColors) and the horizontal padding of cards and list items in dp.
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal palette = PaletteLocals.localPalette;
    public static final CompositionLocal localColors = PaletteLocals.localPalette;
    public static final float cardStyle = 16.0F;
    public static final float itemStyle = 16.0F;

    private ThemeLocals() {}
}
