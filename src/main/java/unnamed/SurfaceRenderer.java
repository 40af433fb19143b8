/*
 * Surfaces under the names the surface lambdas call: render draws content on the palette's
 * surface colour in a rectangle (the elevation has no look of its own here), surface the same for
 * a card-like item, renderPrimary/renderSecondary/renderTertiary the surface a SurfaceParams
 * describes. elevation is the default elevation of such items in dp. item is a number on a time
 * picker's clock face. The card forms that ChildrenLambda restarts (surface with a shape and an
 * enabled flag, outlined, filled, elevated) draw their content in shape, faded when not enabled.
 * applyPosition and animateDrag move a clock dial's hand (HeadingAnimator):
 * applyPosition marks whether the dragged point lies inside the inner circle (radius scale) around
 * the centre (packed as two ints); animateDrag turns the heading toward the point the offset gives
 * from the view's origin (mirrored when flipped) and marks the inner circle the same way.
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

    /**
     * A card-like surface in shape (RoundedCornerShape of 16 dp when null) on the surface colour;
     * enabled is 1 or 0. The defaults mask is carried for the restart only: absent arguments come
     * as null.
     */
    public static void surface(Modifier modifier, int defaults, ComposableLambda content, int enabled,
            ShapeHolder shape, Composer composer, int changed) {
        card(modifier, content, shape, enabled != 0, Widgets.palette(composer).surface, ColorUtil.UNSPECIFIED,
                composer);
    }

    /** An outlined card: content in shape on the surface colour inside a 1 dp outline. */
    public static void outlined(int changed, ComposableLambda content, Composer composer, Modifier modifier,
            ShapeHolder shape, boolean enabled) {
        CtrlPalette p = Widgets.palette(composer);
        card(modifier, content, shape, enabled, p.surface, p.outline, composer);
    }

    /** A filled card: content in shape on the raised colour. */
    public static void filled(int changed, ComposableLambda content, Composer composer, Modifier modifier,
            ShapeHolder shape, boolean enabled) {
        card(modifier, content, shape, enabled, Widgets.palette(composer).raised, ColorUtil.UNSPECIFIED, composer);
    }

    /** An elevated card: content in shape on the surface colour (the elevation has no look of its own here). */
    public static void elevated(int changed, ComposableLambda content, Composer composer, Modifier modifier,
            ShapeHolder shape, boolean enabled) {
        card(modifier, content, shape, enabled, Widgets.palette(composer).surface, ColorUtil.UNSPECIFIED, composer);
    }

    private static void card(Modifier modifier, ComposableLambda content, Shape shape, boolean enabled, long color,
            long borderColor, Composer composer) {
        Modifier m = Widgets.mod(modifier);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        Widgets.surface(m, color, shape != null ? shape : Shapes.card, borderColor, null, enabled, content, composer);
    }

    /**
     * A number on a time picker's clock face (ClockText): value (two digits for minutes) in a 48 dp
     * circle, on the accent colour when it is the picked minute or hour; a tap picks it (ItemCallback 6).
     */
    public static void item(Modifier modifier, RowConfig config, int value, boolean autoSwitch, Composer composer,
            int changed) {
        RowSpec spec = config.spec;
        boolean minutes = spec.spanCount() == 1;
        int hour = (Integer) spec.hour.getValue();
        int shown = minutes ? (Integer) spec.minute.getValue() : spec.enabled ? hour : hour % 12 == 0 ? 12 : hour % 12;
        boolean picked = shown == value;
        CtrlPalette p = Widgets.palette(composer);
        ItemCallback pick = new ItemCallback((byte) 6);
        pick.index = value;
        pick.config = config;
        pick.autoSwitch = autoSwitch;
        Modifier circle = Widgets.shaped(Modifiers.size(modifier, 48.0F, 48.0F), picked ? p.accent : p.raised,
                RoundedCornerShape.CIRCLE);
        Widgets.box(composer, Modifiers.clickable(circle, true, null, null, Widgets.action(pick)), UiNodeConstants.center);
        Widgets.text(minutes ? String.format("%02d", value) : String.valueOf(value), null, picked ? p.onAccent : p.text,
                Widgets.type(composer).bodyLarge, 1, composer);
        Widgets.close(composer);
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

    public static void applyPosition(HeadingRotation rotation, float x, float y, float scale, long center) {
        float dx = x - (int) (center >> 32);
        float dy = y - (int) (center & 0xFFFFFFFFL);
        rotation.inner.setValue((float) Math.hypot(dx, dy) < scale);
    }

    public static void animateDrag(HeadingRotation rotation, float offsetX, float offsetY, float scale, boolean flipped, long center, Object spec) {
        float dx = offsetX - (int) (center >> 32);
        float dy = offsetY - (int) (center & 0xFFFFFFFFL);
        float heading = (float) Math.atan2(dy, dx) - (float) Math.PI / 2f;
        if (heading < 0f) heading += 2f * (float) Math.PI;
        if (flipped && heading != 0f) heading = 2f * (float) Math.PI - heading;
        rotation.tracking.setValue(false);
        rotation.angle.setValue(heading);
        rotation.inner.setValue((float) Math.hypot(dx, dy) < scale);
    }
}
