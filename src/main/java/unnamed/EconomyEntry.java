/*
 * One bar of the economy comparison across vehicles (SummaryContent 4): the vehicle and its
 * average consumption in L/100 km, or null when it has no full-tank segment yet.
 */
package unnamed;

import com.raldevex.ridectrl.data.Vehicle;

public final class EconomyEntry {
    public final Vehicle vehicle;
    public final Double economy;

    public EconomyEntry(Vehicle vehicle, Double economy) {
        this.vehicle = vehicle;
        this.economy = economy;
    }
}
