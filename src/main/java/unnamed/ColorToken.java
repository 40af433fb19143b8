/*
 * The colour roles of the Material tokens (DesignTokens, TokenDefaults, TooltipTokens) that the files
 * name; ThemeColors gives each its palette colour.
 */
package unnamed;

public enum ColorToken {
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    InverseSurface,
    InverseOnSurface
}
