/*
 * The Material tokens of a plain tooltip: a bubble with 4 dp corners in the inverse surface
 * colour, its text in the inverse on-surface colour.
 */
package unnamed;

public final class TooltipTokens {
    public static final RoundedCornerShape containerShape = RoundedCornerShape.of(4.0F);
    public static final ColorToken containerColor = ColorToken.InverseSurface;
    public static final ColorToken contentColor = ColorToken.InverseOnSurface;

    private TooltipTokens() {}
}
