/*
 * Defaults of the first commit's lazy layout (ScreenContentLambda 0).
 */
package unnamed;

public final class PaneDefaults {
    public static final int DRAWER_WIDTH = 0;

    private PaneDefaults() {
    }
}
