/*
 * Color-role and disabled-opacity constants; the default role equals on-surface-variant.
 */
package unnamed;

public abstract class TokenDefaults {
    public static final ColorToken ON_SURFACE_VARIANT = ColorToken.OnSurfaceVariant;
    public static final float DISABLED_OPACITY = 0.38f;
    public static final ColorToken DEFAULT_ROLE = ON_SURFACE_VARIANT;

    static {
        ColorToken outlineVariant = ColorToken.OutlineVariant;
    }
}
