/*
 * Initial field states of the editors that need a second value, chosen by kind: 27 the temperature
 * reading's setup label (first the reading, second the label of the vehicle's latest reading, used
 * for a new one), 28 the trip distance and 29 the document cost (first the formatter, second the
 * record), shown in the display unit; empty for a new record. Kinds 0 and 1 are the jetting form's
 * odometer and temperature (formatter, entry).
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.VehicleDoc;

public final class FormattedFieldInit implements Action {
    public final byte kind;
    public Object first;
    public Object second;
    public UnitFormatter formatter;
    public JettingEntry entry;

    public FormattedFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf(entry != null ? formatter.formatDistanceValue(entry.odometer) : "");
            case 1:
                return StateFactory.mutableStateOf(entry != null && entry.tempC != null
                        ? formatter.formatUngrouped(formatter.toDisplayTemperature(entry.tempC), 1) : "");
            case 27: {
                TempReading reading = (TempReading) first;
                return StateFactory.mutableStateOf(reading != null ? reading.label : (String) second);
            }
            case 28: {
                Trip trip = (Trip) second;
                return StateFactory.mutableStateOf(trip != null ? ((UnitFormatter) first).formatDistanceValue(trip.km) : "");
            }
            default: {
                VehicleDoc doc = (VehicleDoc) second;
                return StateFactory.mutableStateOf(doc != null && doc.cost != null
                        ? ((UnitFormatter) first).formatUngrouped(doc.cost, 2) : "");
            }
        }
    }
}
