/*
 * The dashboard's running cost per distance tile (kind 2): the cost per kilometre in second
 * (null when no distance is known) shown per display unit of the formatter in first; placed by
 * the modifier it is invoked with.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class CostsBody implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public CostsBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UnitFormatter formatter = (UnitFormatter) first;
            Double perKm = (Double) second;
            String value = perKm != null ? formatter.formatCurrency(perKm * formatter.fromDisplayDistance(1.0)) : "–";
            FormFields.statTile(StringResolver.stringWithArgs(R.string.stat_cost_per, new Object[]{formatter.distanceUnit()},
                    composer), value, modifier, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
