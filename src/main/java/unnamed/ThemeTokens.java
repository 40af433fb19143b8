/*
 * Theme tokens under the names the dashboard and tyre screens read: the palette local
 * (LOCAL_PALETTE, and localColors for the tile colours) and the screen and card paddings in dp.
 */
package unnamed;

public final class ThemeTokens {
    public static final CompositionLocal LOCAL_PALETTE = PaletteLocals.localPalette;
    public static final CompositionLocal localColors = PaletteLocals.localPalette;
    public static final float screenPadding = 16.0F;
    public static final float CARD_PADDING = 16.0F;

    private ThemeTokens() {}
}
