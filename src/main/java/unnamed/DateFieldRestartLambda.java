/*
 * Restart block of the date row (kind 1): composes JettingComposables.sendJettingReset again with
 * its label h, date i, callback j, allowClear e and the flags f and g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateFieldRestartLambda implements ContextFunction {
    public final byte kind;
    public boolean e;
    public short f;
    public byte g;
    public Object h;
    public Object i;
    public Object j;

    public DateFieldRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.sendJettingReset((String) h, (String) i, (Function1) j, e, (Composer) composer,
                StateFactory.updateChangedFlags(f | 1), g);
        return Unit.INSTANCE;
    }
}
