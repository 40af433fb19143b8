/*
 * Initial field states of the temperature reading editor, chosen by kind, from the reading in
 * first (null for a new reading): 0 the notes, 1 the date of the reading (today for a new one),
 * 2 the ride type.
 */
package unnamed;

import com.raldevex.ridectrl.data.RideType;
import com.raldevex.ridectrl.data.TempReading;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class TempFieldInit implements Action {
    public final byte kind;
    public Object first;

    public TempFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        TempReading reading = (TempReading) first;
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf(reading != null ? reading.notes : "");
            case 1:
                return StateFactory.mutableStateOf(reading != null
                        ? Instant.ofEpochMilli(reading.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toString()
                        : LocalDate.now().toString());
            default:
                return StateFactory.mutableStateOf(reading != null ? reading.rideType : RideType.MIXED);
        }
    }
}
