/*
 * Surface (Material's) under the name the tooltip bubble calls: content over color in shape
 * (Widgets.surface). The content colour is left to the content, and the elevation has no look of
 * its own here.
 */
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {}

    public static void surface(Modifier modifier, Brush shape, long color, long contentColor, float elevation,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        Widgets.surface(modifier, color, shape instanceof Shape ? (Shape) shape : RoundedCornerShape.RECTANGLE,
                ColorUtil.UNSPECIFIED, null, true, content, composer);
    }
}
