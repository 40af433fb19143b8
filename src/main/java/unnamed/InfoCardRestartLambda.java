/*
 * Restart block of CommonComposables.InfoCard (kind 2): composes the card again with its title,
 * subtitle, modifier and detail.
 */
package unnamed;

import kotlin.Unit;

public final class InfoCardRestartLambda implements ContextFunction {
    public final byte kind;
    public String e;
    public String f;
    public int g;
    public byte h;
    public String i;
    public Modifier j;

    public InfoCardRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.InfoCard(i, e, j, f, (Composer) composer, StateFactory.updateChangedFlags(g | 1), h);
        return Unit.INSTANCE;
    }
}
