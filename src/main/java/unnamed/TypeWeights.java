/*
 * The font weights of the text styles in DesignTokens: body (regular) and label (medium).
 */
package unnamed;

public final class TypeWeights {
    public static final FontWeight BODY = FontWeight.Normal;
    public static final FontWeight LABEL = FontWeight.Medium;
    public static final FontWeight ALT_LABEL = FontWeight.Medium;

    private TypeWeights() {}
}
