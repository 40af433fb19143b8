/*
 * The vehicle dashboard's and costs screen's names for the statistics in MotoStatsKt.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.VehicleDoc;

import java.time.LocalDate;
import java.util.List;

/**
 * Thin static passthroughs to MotoStatsKt, under the names the dashboard and costs screen use.
 * Each method returns the matching MotoStatsKt result unchanged, so every rule about due windows,
 * averages and totals is decided there.
 */
public final class VehicleStats {
    /**
     * soonDays and soonKm are handed on unchanged as the thresholds serviceDuesToday takes.
     */
    public static List maintenanceItems(AppData data, String vehicleId, int soonDays, double soonKm) {
        return MotoStatsKt.serviceDuesToday(data, vehicleId, soonDays, soonKm);
    }

    public static FuelStats fuelStats(AppData data, String vehicleId) {
        return MotoStatsKt.fuelStats(data, vehicleId);
    }

    public static List costLines(AppData data, String vehicleId) {
        return MotoStatsKt.costEntries(data, vehicleId);
    }

    public static List odometerTimeline(AppData data, String vehicleId) {
        return MotoStatsKt.collectEntriesForVehicle(data, vehicleId);
    }

    /**
     * Sums the increases between the points via sumPositiveIncreasesOf.
     */
    public static double totalDistance(List points) {
        return MotoStatsKt.sumPositiveIncreasesOf(points);
    }

    public static Double latestOdometer(AppData data, String vehicleId) {
        return MotoStatsKt.latestOdometer(data, vehicleId);
    }

    /**
     * today is passed through, so the caller chooses the reference date for the recent average.
     */
    public static Double averageDailyDistance(AppData data, String vehicleId, LocalDate today) {
        return MotoStatsKt.recentAverageRate(data, vehicleId, today);
    }

    public static DueStatus docStatus(VehicleDoc doc) {
        return MotoStatsKt.statusToday(doc);
    }
}
