/*
 * Restart block of the number field (kind 1): composes JettingComposables.showSection again with
 * its label e, value f, callback k, modifier l, unit g, decimal h, supporting text m and the flags
 * i and j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberFieldRestartLambda implements ContextFunction {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public boolean h;
    public int i;
    public byte j;
    public Object k;
    public Object l;
    public Object m;

    public NumberFieldRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.showSection((String) e, (String) f, (Function1) k, (Modifier) l, (String) g, h, (String) m, (Composer) composer,
                StateFactory.updateChangedFlags(i | 1), j);
        return Unit.INSTANCE;
    }
}
