/*
 * Restart block of CommonComposables.InfoRow (kind 0): composes the row again with the arguments
 * it was last called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class yg0 implements ContextFunction {
    public final byte kind;
    public zm0 e;
    public String f;
    public String g;
    public Modifier h;
    public Function0 i;
    public int j;
    public byte k;
    public Function0 l;

    public yg0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.InfoRow(f, g, i, h, e, l, (gj0) composer, StateFactory.updateChangedFlags(j | 1), k);
        return Unit.INSTANCE;
    }
}
