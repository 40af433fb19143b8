/*
 * The look of one system bar drawn edge to edge: the scrim colours for light and dark content,
 * the night mode it is fixed to (0: follow detector) and the detector that tells whether the bar
 * is dark. With night mode 0 the bar stays transparent and the system keeps its contrast.
 */
package unnamed;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detector = detector;
    }

    public final int scrim(boolean dark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return dark ? darkScrim : lightScrim;
    }
}
