/*
 * Static helpers under a decompiler's name: the name of a blend mode code, the horizontal scroll
 * modifier with its remembered state, and date formatters kept per pattern.
 */
package unnamed;

import java.util.Locale;

import java.util.LinkedHashMap;

import java.time.format.DateTimeFormatter;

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

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** The formatter for pattern in locale, made once per pattern and locale and kept in cache. */
    public static DateTimeFormatter buildFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String key = pattern + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return formatter;
    }
}
