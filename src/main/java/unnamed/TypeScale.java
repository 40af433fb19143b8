/*
 * The app's typography: the Material type scale built from DesignTokens (sizes, line heights,
 * tracking and weights), read by the screens through TypeScaleLocals.LOCAL_TYPE_SCALE
 * (Locals.textColors and TypographyLocals.current are the same local). Its other names
 * (TextColors, TypographySet) are its supertypes; DEFAULT fills their fields too. label is the
 * style of small labels under tiles.
 */
package unnamed;

/**
 * Builds one shared scale when the class loads: each of the ten final styles comes from style with
 * a size, line height, tracking and weight. Most of these values come from DesignTokens. The
 * constructor then points the inherited fields at some of those styles. The only way to get this
 * object is DEFAULT, and label is taken from it.
 */
public final class TypeScale extends TextColors {
    public static final TypeScale DEFAULT = new TypeScale();
    /**
     * This must stay below DEFAULT, because static fields initialise in textual order; if the two
     * were swapped, DEFAULT would still be null here and reading labelMedium would throw a
     * NullPointerException.
     */
    public static final TextStyle label = DEFAULT.labelMedium;

    public final TextStyle displaySmall;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;

    private TypeScale() {
        displaySmall = style(DesignTokens.DISPLAY_SMALL_SIZE, DesignTokens.DISPLAY_SMALL_LINE_HEIGHT,
                DesignTokens.DISPLAY_SMALL_TRACKING, DesignTokens.DISPLAY_SMALL_WEIGHT);
        // Headline and large title use FontWeight.SemiBold in place of a token weight; the other
        // styles take their weight from DesignTokens.
        headlineSmall = style(DesignTokens.HEADLINE_SMALL_SIZE, DesignTokens.HEADLINE_SMALL_LINE_HEIGHT,
                DesignTokens.HEADLINE_SMALL_TRACKING, FontWeight.SemiBold);
        titleLarge = style(DesignTokens.TITLE_LARGE_SIZE, DesignTokens.TITLE_LARGE_LINE_HEIGHT,
                DesignTokens.TITLE_LARGE_TRACKING, FontWeight.SemiBold);
        titleMedium = style(DesignTokens.TITLE_MEDIUM_SIZE, DesignTokens.TITLE_MEDIUM_LINE_HEIGHT,
                DesignTokens.TITLE_MEDIUM_TRACKING, DesignTokens.TITLE_MEDIUM_WEIGHT);
        titleSmall = style(DesignTokens.TITLE_SMALL_SIZE, DesignTokens.TITLE_SMALL_LINE_HEIGHT,
                DesignTokens.TITLE_SMALL_TRACKING, DesignTokens.TITLE_SMALL_WEIGHT);
        bodyLarge = style(DesignTokens.BODY_LARGE_SIZE, DesignTokens.BODY_LARGE_LINE_HEIGHT,
                DesignTokens.BODY_LARGE_TRACKING, DesignTokens.BODY_LARGE_WEIGHT);
        bodyMedium = style(DesignTokens.BODY_MEDIUM_SIZE, DesignTokens.BODY_MEDIUM_LINE_HEIGHT,
                DesignTokens.BODY_MEDIUM_TRACKING, DesignTokens.BODY_MEDIUM_WEIGHT);
        bodySmall = style(DesignTokens.BODY_SMALL_SIZE, DesignTokens.BODY_SMALL_LINE_HEIGHT,
                DesignTokens.BODY_SMALL_TRACKING, DesignTokens.BODY_SMALL_WEIGHT);
        labelLarge = style(DesignTokens.LABEL_LARGE_SIZE, DesignTokens.LABEL_LARGE_LINE_HEIGHT,
                DesignTokens.LABEL_LARGE_TRACKING, DesignTokens.LABEL_LARGE_WEIGHT);
        labelMedium = style(DesignTokens.LABEL_MEDIUM_SIZE, DesignTokens.LABEL_MEDIUM_LINE_HEIGHT,
                DesignTokens.LABEL_MEDIUM_TRACKING, DesignTokens.LABEL_MEDIUM_WEIGHT);
        // These inherited fields alias styles built above, so they must be assigned after them;
        // assigned earlier, each would hold null.
        caption = bodySmall;
        titleColor = titleMedium;
        mutedColor = bodySmall;
        contentColor = bodyMedium;
        accentColor = labelLarge;
    }

    /**
     * Every style leaves colour as ColorUtil.UNSPECIFIED and passes zero or null in the other
     * slots, so styles differ only in size, weight, tracking and line height. The constructor
     * takes tracking before lineHeight, the reverse of this method's parameter order.
     */
    static TextStyle style(long size, long lineHeight, long tracking, FontWeight weight) {
        return new TextStyle(ColorUtil.UNSPECIFIED, size, weight, 0, null, tracking, lineHeight, 0);
    }
}
