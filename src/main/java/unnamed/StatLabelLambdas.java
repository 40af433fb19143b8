/*
 * The dashboard's fuel economy tile (kind 7): the average consumption of the FuelStats in first,
 * in the unit of the formatter in second, with the last fill's below it; placed by the modifier it
 * is invoked with.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class StatLabelLambdas implements TriContentFunction {
    public final byte kind;
    public FuelStats first;
    public Object second;

    public StatLabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FuelStats stats = first;
            UnitFormatter formatter = (UnitFormatter) second;
            String last = stats.lastPer100 != null ? StringResolver.stringWithArgs(R.string.stat_last_fill,
                    new Object[]{formatter.formatFuelConsumption(stats.lastPer100)}, composer) : null;
            FormFields.statTile(StringResolver.string(R.string.economy_title, composer),
                    formatter.formatFuelConsumption(stats.avgPer100), modifier, last, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
