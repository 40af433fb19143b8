/*
 * The default tint blend mode of a vector icon (0: SrcIn) the checklist's icon builders read.
 */
package unnamed;

public final class IconDefaults {
    public static final int DEFAULT_TINT = 0;

    private IconDefaults() {}
}
