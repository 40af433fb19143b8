/*
 * One jetting setup as the jetting screens show it: the entry and the statistics of the
 * temperature readings taken while it was in use (null when there are none).
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;

public final class JettingRow {
    public final JettingEntry entry;
    public final HumidityReading humidity;

    public JettingRow(JettingEntry entry, HumidityReading humidity) {
        this.entry = entry;
        this.humidity = humidity;
    }
}
