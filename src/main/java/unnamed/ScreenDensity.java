/*
 * A screen's density (Compose's Density; Density is the class, DensityWithConverter the one whose
 * font scale goes through a converter): pixels per dp and the font scale, and sp conversions.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** A dp value as sp: divided by the font scale (Compose's Density.toSp(Dp)). */
    default long toSp(float dp) {
        return TextUnit.sp(dp / getFontScale());
    }

    /** A sp size as dp: times the font scale (Compose's Density.toDp(TextUnit)); only sp converts. */
    default float toPx(long textUnit) {
        if (!TextUnit.isSameType(TextUnit.typeOf(textUnit), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.value(textUnit) * getFontScale();
    }
}
