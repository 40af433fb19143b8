/*
 * Restart block of the date-and-time row (kind 1): composes JettingComposables.dateTimeField again
 * with its label f, time e and callback g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateTimeFieldRestartLambda implements ContextFunction {
    public final byte kind;
    public long e;
    public Object f;
    public Object g;

    public DateTimeFieldRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.dateTimeField((String) f, e, (Function1) g, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
