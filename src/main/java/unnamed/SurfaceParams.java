/*
 * A surface to draw (the block the material button hands to its content colour provider): the
 * content on color in the brush's shape (a Shape, else the medium shape), clickable through
 * onClick while enabled. The elevations and interaction source have no look of their own here.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceParams implements ContextFunction {
    public Modifier modifier;
    public Object brush;
    public long color;
    public float tonalElevation;
    public Object elevation;
    public Object interactionSource;
    public boolean enabled;
    public Action onClick;
    public float animatedElevation;
    public ComposableFunction content;

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.surface(modifier, color, brush instanceof Shape ? (Shape) brush : Shapes.medium, ColorUtil.UNSPECIFIED,
                onClick, enabled, content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
