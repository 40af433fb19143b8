/*
 * Helpers of the jetting form: parsing typed numbers (as RideUtils does), and the vehicle's
 * jetting setups with their temperature statistics (buildJettingSeries): a setup is in use from
 * its date up to the next setup's date, and the readings of the vehicle taken in that time give
 * its count, min, average, max and latest value. Newest setup first.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.TempReading;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class TripHelper {
    private TripHelper() {}

    public static Double parseDoubleOrNull(String text) {
        return RideUtils.parseDoubleOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return RideUtils.parseIntOrNull(text);
    }

    public static List buildJettingSeries(AppData data, String vehicleId) {
        ArrayList<JettingEntry> entries = new ArrayList<>();
        for (JettingEntry entry : data.jetting) {
            if (entry.vehicleId.equals(vehicleId)) {
                entries.add(entry);
            }
        }
        entries.sort(Comparator.comparing(entry -> entry.date));
        ArrayList<JettingRow> rows = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            long from = startOf(entries.get(i).date, Long.MIN_VALUE);
            long until = i + 1 < entries.size() ? startOf(entries.get(i + 1).date, Long.MAX_VALUE) : Long.MAX_VALUE;
            int count = 0;
            double min = 0.0, max = 0.0, sum = 0.0, latest = 0.0;
            long latestTime = Long.MIN_VALUE;
            for (TempReading reading : data.temps) {
                if (reading.vehicleId.equals(vehicleId) && reading.timestamp >= from && reading.timestamp < until) {
                    min = count == 0 ? reading.value : Math.min(min, reading.value);
                    max = count == 0 ? reading.value : Math.max(max, reading.value);
                    sum += reading.value;
                    count++;
                    if (reading.timestamp >= latestTime) {
                        latestTime = reading.timestamp;
                        latest = reading.value;
                    }
                }
            }
            rows.add(new JettingRow(entries.get(i), count == 0 ? null : new HumidityReading(count, min, sum / count, max, latest)));
        }
        Collections.reverse(rows);
        return rows;
    }

    /** The first millisecond of an ISO date in the device's zone, or fallback when it is no date. */
    static long startOf(String date, long fallback) {
        LocalDate day = RideUtils.parseDateOrNull(date);
        return day == null ? fallback : day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
