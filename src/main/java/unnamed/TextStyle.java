/*
 * How a text looks: colour, size, weight, style (italic), font family, letter spacing, line
 * height and alignment. Sizes are packed TextUnit longs, colours packed colour longs; unset values
 * are ColorUtil.UNSPECIFIED, TextUnit.UNSPECIFIED, null or 0. merge lays a second style over this
 * one. drawStyle is the part that only changes drawing (here the style itself). TypographyStyle is
 * another name of this type.
 */
package unnamed;

import java.util.Objects;

public final class TextStyle implements TypographyStyle {
    public static final TextStyle Default = new TextStyle(ColorUtil.UNSPECIFIED, TextUnit.UNSPECIFIED, null, 0, null,
            TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** 0 normal, 1 italic. */
    public final int fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** 0 unset, 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end (TextAlign). */
    public final int textAlign;
    public final TextStyle drawStyle = this;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int fontStyle, FontFamily fontFamily,
            long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * A copy of style with some values replaced; mask bits (Compose's copy order: 0 colour, 1 size,
     * 2 weight, 5 family, 7 letter spacing, 15 alignment, 17 line height) mark the values kept.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }

    /** This style with the set values of other laid over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(ColorUtil.isSpecified(other.color) ? other.color : color,
                TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != 0 ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    public boolean sameDrawAttributes(TextStyle other) {
        return color == other.color;
    }

    public boolean sameLayoutAttributes(TextStyle other) {
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight) && fontStyle == other.fontStyle
                && Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && textAlign == other.textAlign;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && sameLayoutAttributes((TextStyle) other)
                && sameDrawAttributes((TextStyle) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
