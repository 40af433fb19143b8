/*
 * When invoked with a Composer, renders a surface with the captured modifier, elevation and
 * content; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ElevationLambda implements ContextFunction {
    public Modifier modifier;
    public float elevation;
    public ComposableFunction content;

    @Override // unnamed.ContextFunction
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        float f = this.elevation;
        ComposableFunction composableFunction = this.content;
        // A constant changed-flag argument is used here rather than a captured one.
        SurfaceRenderer.render(modifier, f, composableFunction, (Composer) obj, StateFactory.changedFlags(433));
        return Unit.INSTANCE;
    }
}
