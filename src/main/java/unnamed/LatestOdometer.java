/*
 * The vehicle's latest odometer reading in km (MotoStatsKt.latestOdometerValue), under the name
 * the jetting form calls.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

public final class LatestOdometer {
    private LatestOdometer() {}

    public static Double latestOdometerValue(AppData data, String vehicleId) {
        return MotoStatsKt.latestOdometerValue(data, vehicleId);
    }
}
