/*
 * Composable lambdas that show content as a transition runs, by kind. Kind 3: a tooltip's bubble,
 * its content run in the tooltip's scope (layoutState); the stand-in does not animate it.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionContentLambda implements ContextFunction {
    public final byte kind;
    public TransitionState transition;
    public ComposableFunction content;
    public TextLayoutState layoutState;

    public TransitionContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(content, layoutState, (Composer) composer);
        return Unit.INSTANCE;
    }
}
