/*
 * Converts text sizes for a font scale that need not be linear (Android's FontScaleConverter, as
 * Compose's DensityWithConverter uses it): pixels (dp) to sp and back.
 */
package unnamed;

public interface TextConverter {
    float pxToSp(float px);

    float spToPx(float sp);
}
