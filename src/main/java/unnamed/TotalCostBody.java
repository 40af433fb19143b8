/*
 * The dashboard's running costs tile (kind 3): the sum in second (every cost but the purchase)
 * formatted by the formatter in first; placed by the modifier it is invoked with.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class TotalCostBody implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public TotalCostBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FormFields.statTile(StringResolver.string(R.string.stat_running_costs, composer),
                    ((UnitFormatter) first).formatCurrency((Double) second), modifier, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
