/*
 * Composable lambdas of popups, by kind. Kind 11: a tooltip box's anchor content; state would hold
 * the anchor's bounds, which the stand-in (showing popups as overlays) does not need.
 */
package unnamed;

import kotlin.Unit;

public final class PopupContentLambda implements ContextFunction {
    public final byte kind;
    public MutableState state;
    public ComposableFunction content;

    public PopupContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
