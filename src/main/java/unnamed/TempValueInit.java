/*
 * Initial number fields of the temperature reading editor, chosen by kind, from the reading in
 * second shown in the display units of the formatter in first (empty when there is no value): 0 the
 * temperature, 1 the ambient temperature, 2 the odometer.
 */
package unnamed;

import com.raldevex.ridectrl.data.TempReading;

public final class TempValueInit implements Action {
    public final byte kind;
    public Object first;
    public Object second;

    public TempValueInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        UnitFormatter formatter = (UnitFormatter) first;
        TempReading reading = (TempReading) second;
        String text = "";
        if (reading != null) {
            if (kind == 0) {
                text = formatter.formatUngrouped(formatter.toDisplayTemperature(reading.value), 1);
            } else if (kind == 1 && reading.ambientTempC != null) {
                text = formatter.formatUngrouped(formatter.toDisplayTemperature(reading.ambientTempC), 1);
            } else if (kind == 2) {
                text = formatter.formatDistanceValue(reading.odometerKm);
            }
        }
        return StateFactory.mutableStateOf(text);
    }
}
