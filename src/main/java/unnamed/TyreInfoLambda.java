/*
 * Initial states of the tyre form's number fields, for rememberSaveable, as text in the user's
 * units (blank when the edited entry has no value, or for a new entry): kind 0 pressure, 1
 * odometer, 2 cost, 3 tread depth.
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEntry;

public final class TyreInfoLambda implements Action {
    public final byte kind;
    public UnitFormatter formatter;
    public TyreEntry entry;

    public TyreInfoLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        String text = "";
        if (entry != null) {
            switch (kind) {
                case 0:
                    text = formatter.formatNumber(entry.pressure);
                    break;
                case 1:
                    text = formatter.formatDistanceValue(entry.odometerKm);
                    break;
                case 2:
                    text = formatter.formatNumber(entry.cost);
                    break;
                default:
                    text = formatter.formatNumber(entry.treadDepth);
                    break;
            }
        }
        return StateFactory.mutableStateOf(text);
    }
}
