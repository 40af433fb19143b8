/*
 * Restart block of the panel button: composes JettingComposables.showPanel again with its
 * arguments d to j and the flags k.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelButtonRestartLambda implements ContextFunction {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public int k;

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.showPanel((Function0) d, (Modifier) e, (Shape) f, (ButtonColors) g, (PanelButtonContent) h, (PaddingValues) i, (ComposableFunction) j, (Composer) composer,
                StateFactory.updateChangedFlags(k | 1));
        return Unit.INSTANCE;
    }
}
