/*
 * The odometer screen's summary tiles (ContentLambda3's default), chosen by kind: 4 the vehicle's
 * latest odometer (title holds the vehicle id, state the data), 0 its average daily distance
 * (amount, or a dash when unknown). Each tile takes an equal share of its row.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;

import kotlin.Unit;

public final class AmountLambda implements TriContentFunction {
    public final byte kind;
    public UnitFormatter formatter;
    public String title;
    public MutableState state;
    public Double amount;

    public AmountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier weight = new WeightModifier(1.0F, true);
        if (kind == 4) {
            Double odometer = VehicleStats.latestOdometer((AppData) state.getValue(), title);
            FormFields.statTile(StringResolver.string(R.string.vehicle_odometer, composer),
                    odometer != null ? formatter.formatOdometer(odometer, 0) : "\u2013", weight, null, composer, 0, 0);
        } else {
            String value = amount != null ? StringResolver.stringWithArgs(R.string.odo_daily_value,
                    new Object[] {formatter.formatDistance(amount, 1)}, composer) : "\u2013";
            FormFields.statTile(StringResolver.string(R.string.odo_daily, composer), value, weight, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
