/*
 * The reminder thresholds under the names the garage cards read them by (VehicleSelectionContent):
 * period is the days before a due date and distance the distance before a due odometer that count
 * as due soon. AppSettings fills them from warnDays and warnKm.
 */
package unnamed;

public abstract class RideMetrics {
    public int period;
    public double distance;
}
