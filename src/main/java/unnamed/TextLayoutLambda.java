/*
 * Passes the captured state, modifier, size, shape, colors and content to ShowAnimatedContent with
 * the Composer it is invoked with; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutLambda implements ContextFunction {
    public TextLayoutState state;
    public Modifier modifier;
    public float size;
    public ShapeSpec shape;
    public long containerColor;
    public long contentColor;
    public ComposableFunction content;
    public int changed;

    @Override // unnamed.ContextFunction
    public final Object invoke(Object obj, Object obj2) {
        TextLayoutState textLayoutState = this.state;
        Modifier modifier = this.modifier;
        float f = this.size;
        ShapeSpec shapeSpec = this.shape;
        long j = this.containerColor;
        long j2 = this.contentColor;
        ComposableFunction composableFunction = this.content;
        // The lowest bit of changed is set before conversion, so 0 becomes 1 and 6 becomes 7.
        TooltipComposables.ShowAnimatedContent(textLayoutState, modifier, f, shapeSpec, j, j2, composableFunction, (Composer) obj, StateFactory.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
