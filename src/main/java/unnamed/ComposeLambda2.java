/*
 * Composable wrapper that, when the composer agrees to execute the group, provides the stored
 * currentTimeMillis to the wrapped content through ValueProvider. Otherwise it skips the group,
 * and it returns the unit result either way.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements ContextFunction {
    public long currentTimeMillis;
    public ContextFunction content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueProvider.provide(currentTimeMillis, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
