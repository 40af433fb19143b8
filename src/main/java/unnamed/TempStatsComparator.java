/*
 * Orders the setup statistics of a vehicle's temperature readings: the setup used most recently
 * (the latest reading with that label, in appData for vehicleId) first.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.TempReading;

import java.util.Comparator;
import kotlin.text.StringsKt;

public final class TempStatsComparator implements Comparator {
    public AppData appData;
    public String vehicleId;

    @Override
    public int compare(Object left, Object right) {
        return Long.compare(latest(((TempLabelStats) right).label), latest(((TempLabelStats) left).label));
    }

    /** The time of the vehicle's latest reading with label (trimmed as the statistics are). */
    private long latest(String label) {
        long latest = Long.MIN_VALUE;
        for (Object item : appData.temps) {
            TempReading reading = (TempReading) item;
            if (reading.vehicleId.equals(vehicleId) && StringsKt.trim(reading.label).toString().equals(label)) {
                latest = Math.max(latest, reading.timestamp);
            }
        }
        return latest;
    }
}
