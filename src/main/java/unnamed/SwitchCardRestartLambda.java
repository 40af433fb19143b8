/*
 * Restart block of CommonComposables.SwitchCard (kind 3): composes the card again with its title,
 * checked state, description and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchCardRestartLambda implements ContextFunction {
    public final byte kind;
    public boolean e;
    public String f;
    public String g;
    public Function1 h;

    public SwitchCardRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.SwitchCard(f, e, g, h, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
