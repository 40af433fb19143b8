/*
 * Composable content that emits nothing (an empty slot).
 */
package unnamed;

import kotlin.Unit;

public final class EmptyContent implements ContextFunction {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
