/*
 * Compose's resolveDefaults for a text style (a plain part of the Compose UI stand-in): the style
 * with every unset value given its default (14sp, black, normal weight, the default family, no
 * letter spacing) and its alignment resolved for the layout direction (start and unset become
 * left, end becomes right, in the left-to-right direction that the stand-in lays out in).
 */
package unnamed;

public final class StyleResolver {
    private StyleResolver() {}

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        int align = style.textAlign;
        if (align == 0 || align == 5) {
            align = 1;
        } else if (align == 6) {
            align = 2;
        }
        return new TextStyle(ColorUtil.isSpecified(style.color) ? style.color : ColorUtil.fromArgb(0xFF000000),
                TextUnit.isSpecified(style.fontSize) ? style.fontSize : TextUnit.sp(14.0f),
                style.fontWeight != null ? style.fontWeight : FontWeight.Normal, style.fontStyle,
                style.fontFamily != null ? style.fontFamily : FontFamily.Default,
                TextUnit.isSpecified(style.letterSpacing) ? style.letterSpacing : TextUnit.sp(0.0f),
                style.lineHeight, align);
    }
}
