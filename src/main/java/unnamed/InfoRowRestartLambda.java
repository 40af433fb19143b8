/*
 * Restart block of CommonComposables.InfoRow (kind 0): composes the row again with the arguments
 * it was last called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfoRowRestartLambda implements ContextFunction {
    public final byte kind;
    public VectorIcon e;
    public String f;
    public String g;
    public Modifier h;
    public Function0 i;
    public int j;
    public byte k;
    public Function0 l;

    public InfoRowRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.InfoRow(f, g, i, h, e, l, (Composer) composer, StateFactory.updateChangedFlags(j | 1), k);
        return Unit.INSTANCE;
    }
}
