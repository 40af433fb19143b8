/*
 * The root content a ComposeHostView composes: whatever composable its contentState holds now, so
 * that a later setContent recomposes with the new content.
 */
package unnamed;

import kotlin.Unit;

public final class HostContent implements ContextFunction {
    public ComposeHostView host;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableFunction content = (ComposableFunction) host.contentState.getValue();
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
