/*
 * The colour roles of the Material tokens (DesignTokens, TokenDefaults) that the files name.
 */
package unnamed;

public enum ColorToken {
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant
}
