/*
 * Restart block of CommonComposables.AppTextField: composes the field again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the arguments of one AppTextField call in its fields, so invoke can compose that same
 * field again with them.
 */
public final class AppTextFieldRestartLambda implements ContextFunction {
    public String d;
    public String e;
    public Function1 f;
    public Modifier g;
    public boolean h;
    public int i;
    public boolean j;
    public boolean k;
    public String l;
    public String m;
    public byte n;
    public int o;
    public short p;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields go back in their stored order, and o | 1 sets the lowest changed bit before
        // StateFactory.updateChangedFlags.
        CommonComposables.AppTextField(d, e, f, g, h, i, j, k, l, m, n, (Composer) composer,
                StateFactory.updateChangedFlags(o | 1), p);
        return Unit.INSTANCE;
    }
}
