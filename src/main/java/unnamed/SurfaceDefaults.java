/*
 * A divider line (Widgets.divider) under the name the jetting screen calls.
 */
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    public static void divider(Composer composer, Object modifier) {
        Widgets.divider(modifier, 1.0F, ColorUtil.UNSPECIFIED, composer);
    }
}
