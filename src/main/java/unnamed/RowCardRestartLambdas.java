/*
 * Restart blocks of CommonComposables: kind 13 composes TwoSlotRow again with its two slots (e,
 * f), kind 22 DetailCard with its text (e) and item (f).
 */
package unnamed;

import kotlin.Unit;

public final class RowCardRestartLambdas implements ContextFunction {
    public final byte kind;
    public Object e;
    public Object f;

    public RowCardRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            CommonComposables.TwoSlotRow((ComposableFunction) e, (ComposableFunction) f, (Composer) composer, StateFactory.updateChangedFlags(1));
        } else {
            CommonComposables.DetailCard((String) e, (DetailItem) f, (Composer) composer, StateFactory.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
