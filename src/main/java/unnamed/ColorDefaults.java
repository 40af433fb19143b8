/*
 * The colour role of the text styles in DesignTokens (DEFAULT: on-surface).
 */
package unnamed;

public final class ColorDefaults {
    public static final ColorToken DEFAULT = ColorToken.OnSurface;

    private ColorDefaults() {}
}
