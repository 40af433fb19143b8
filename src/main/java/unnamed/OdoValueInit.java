/*
 * Initial value field of the odometer reading editor (kind 0): the reading in second shown in the
 * display unit by the formatter in first, empty for a new reading.
 */
package unnamed;

import com.raldevex.ridectrl.data.OdometerReading;

public final class OdoValueInit implements Action {
    public final byte kind;
    public Object first;
    public Object second;

    public OdoValueInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        OdometerReading reading = (OdometerReading) second;
        return StateFactory.mutableStateOf(reading != null ? ((UnitFormatter) first).formatDistanceValue(reading.km) : "");
    }
}
