/*
 * Surfaces under the names the surface lambdas call: render draws content on the palette's
 * surface colour in a rectangle (the elevation has no look of its own here), surface the same for
 * a card-like item, renderPrimary/renderSecondary/renderTertiary the surface a SurfaceParams
 * describes. elevation is the default elevation of such items in dp.
 */
package unnamed;

public final class SurfaceRenderer {
    public static final float elevation = 1.0F;

    private SurfaceRenderer() {}

    public static void render(Modifier modifier, float elevation, Object content, Composer composer, int changed) {
        Widgets.surface(modifier, Widgets.palette(composer).surface, RoundedCornerShape.RECTANGLE, ColorUtil.UNSPECIFIED,
                null, true, content, composer);
    }

    public static void surface(Modifier modifier, float elevation, Object content, Composer composer, int changed) {
        Widgets.surface(modifier, Widgets.palette(composer).surface, Shapes.small, ColorUtil.UNSPECIFIED, null, true,
                content, composer);
    }

    public static void renderPrimary(SurfaceParams params, SurfaceOptions options, Composer composer, int changed) {
        params.invoke(composer, changed);
    }

    public static void renderSecondary(SurfaceParams params, SurfaceOptions options, Composer composer, int changed) {
        params.invoke(composer, changed);
    }

    public static void renderTertiary(SurfaceParams params, SurfaceOptions options, Composer composer, int changed) {
        params.invoke(composer, changed);
    }
}
