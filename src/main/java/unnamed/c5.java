/*
 * Restart blocks of CommonComposables: kind 13 composes TwoSlotRow again with its two slots (e,
 * f), kind 22 DetailCard with its text (e) and item (f).
 */
package unnamed;

import kotlin.Unit;

public final class c5 implements ContextFunction {
    public final byte kind;
    public Object e;
    public Object f;

    public c5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            CommonComposables.TwoSlotRow((ComposableFunction) e, (ComposableFunction) f, (gj0) composer, StateFactory.updateChangedFlags(1));
        } else {
            CommonComposables.DetailCard((String) e, (bk2) f, (gj0) composer, StateFactory.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
