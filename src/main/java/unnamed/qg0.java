/*
 * Restart block of CommonComposables.AppTextField: composes the field again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qg0 implements ContextFunction {
    public String d;
    public String e;
    public Function1 f;
    public e81 g;
    public boolean h;
    public byte i;
    public boolean j;
    public boolean k;
    public String l;
    public String m;
    public byte n;
    public int o;
    public short p;

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.AppTextField(d, e, f, g, h, i, j, k, l, m, n, (gj0) composer,
                StateFactory.updateChangedFlags(o | 1), p);
        return Unit.INSTANCE;
    }
}
