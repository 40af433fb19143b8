/*
 * The screen's pixels per dp and the user's font scale (Compose's Density), as text measuring
 * reads them. ScreenDensity is another of its names.
 */
package unnamed;

public final class Density implements ScreenDensity {
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
