/*
 * A text shadow (colour, offset, blur); NONE casts none.
 */
package unnamed;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(ColorValue.UNSPECIFIED, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
