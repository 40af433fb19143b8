/*
 * Initial field states of the odometer reading editor, chosen by kind, from the reading in first
 * (null for a new reading): 0 the date (today for a new reading), 1 the note.
 */
package unnamed;

import com.raldevex.ridectrl.data.OdometerReading;

public final class OdoFieldInit implements Action {
    public final byte kind;
    public Object first;

    public OdoFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        OdometerReading reading = (OdometerReading) first;
        if (kind == 0) {
            return StateFactory.mutableStateOf(reading != null ? reading.date : RideUtils.todayString());
        }
        return StateFactory.mutableStateOf(reading != null && reading.note != null ? reading.note : "");
    }
}
