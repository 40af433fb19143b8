/*
 * Linear interpolation.
 */
package unnamed;

/**
 * Gives start plus fraction of the span, so interpolate(2, 6, 0.25) is 3.
 */
public final class MathUtils {
    private MathUtils() {}

    public static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
