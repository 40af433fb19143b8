/*
 * The app's colour theme: its light palette (a CtrlPalette) and the composition local the screens
 * read the palette from. No screen provides another palette, so every read gets LIGHT.
 * LocalPalette is a second name of the same local.
 */
package unnamed;

public final class PaletteLocals {
    public static final CtrlPalette LIGHT = new CtrlPalette(false, color(0xFFE0611A), color(0xFFB8470C),
            color(0xFFF5F5F5), color(0xFFFFFFFF), color(0xFFF0EEEC), color(0xFFD9D6D3), color(0xFFB9B5B1),
            color(0xFFE3E0DD), color(0xFF1C1B1A), color(0xFF6E6A66), color(0xFFA19D99), color(0xFFDCD8D4),
            color(0xFFFFFFFF), color(0xFFE6E2DE), color(0xFFE0611A), color(0xFFF2EFEC), color(0xFFC62828),
            color(0xFFFFFFFF), color(0xFFFFFFFF));
    public static final CompositionLocal localPalette = new CompositionLocal(LIGHT);
    public static final CompositionLocal LocalPalette = localPalette;

    private PaletteLocals() {}

    static long color(int argb) {
        return ColorUtil.fromArgb(argb);
    }

    /** The palette in effect where composer is. */
    public static CtrlPalette current(Composer composer) {
        return (CtrlPalette) composer.consume(localPalette);
    }
}
