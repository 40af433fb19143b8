/*
 * Restart block of CommonComposables.AppButton: composes the button again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class xk implements ContextFunction {
    public Function0 d;
    public e81 e;
    public boolean f;
    public v32 g;
    public sk h;
    public jj1 i;
    public Function3 j;
    public int k;
    public short l;

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.AppButton(d, e, f, g, h, i, j, (gj0) composer, StateFactory.updateChangedFlags(k | 1), l);
        return Unit.INSTANCE;
    }
}
