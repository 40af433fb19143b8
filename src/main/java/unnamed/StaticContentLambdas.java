/*
 * A static composable content of RideCtrlUiKt (kind 22): an empty box spacer taking the place of
 * content that is not given.
 */
package unnamed;

import kotlin.Unit;

public final class StaticContentLambdas implements ContextFunction {
    public final byte kind;

    public StaticContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacer.spacer((Composer) composer, EmptyModifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
