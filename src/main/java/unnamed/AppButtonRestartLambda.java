/*
 * Restart block of CommonComposables.AppButton: composes the button again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds AppButton's arguments between compositions. invoke passes them back in the same order,
 * with k ORed with 1 through updateChangedFlags, as the button's restart block.
 */
public final class AppButtonRestartLambda implements ContextFunction {
    public Function0 d;
    public Modifier e;
    public boolean f;
    public Shape g;
    public ButtonColors h;
    public PaddingValues i;
    public Function3 j;
    public int k;
    public short l;

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.AppButton(d, e, f, g, h, i, j, (Composer) composer, StateFactory.updateChangedFlags(k | 1), l);
        return Unit.INSTANCE;
    }
}
