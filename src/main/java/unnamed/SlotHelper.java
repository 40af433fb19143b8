/*
 * Static helpers under a decompiler's name: the name of a blend mode code, and the horizontal
 * scroll modifier with its remembered state.
 */
package unnamed;

public final class SlotHelper {
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
        "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
        "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"};

    private SlotHelper() {}

    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.scroll(modifier, state, false);
    }

    public static ScrollState rememberScrollState(gj0 composer) {
        return ScrollState.remember(composer);
    }
}
