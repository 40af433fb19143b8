/*
 * Composable wrappers by kind: 15 composes the content (third) of a view composition.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ContentWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambda) third).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
