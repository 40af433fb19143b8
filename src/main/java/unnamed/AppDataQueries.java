/*
 * Queries on the records under the names the garage cards call (VehicleSelectionContent):
 * statusEntries are a vehicle's service items with their due status today (VehicleStats
 * .maintenanceItems, MaintenanceDue), latestReading its latest odometer reading.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import java.util.List;

public final class AppDataQueries {
    private AppDataQueries() {}

    public static List statusEntries(AppData data, String vehicleId, int soonDays, double soonKm) {
        return VehicleStats.maintenanceItems(data, vehicleId, soonDays, soonKm);
    }

    public static Double latestReading(AppData data, String vehicleId) {
        return VehicleStats.latestOdometer(data, vehicleId);
    }
}
