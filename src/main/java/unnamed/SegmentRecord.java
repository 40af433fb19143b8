/*
 * One full-tank to full-tank stretch of the fuel log: the opening and closing fills, the distance
 * between their odometer readings and the litres used over it.
 */
package unnamed;

import com.raldevex.ridectrl.data.FuelEntry;

public final class SegmentRecord {
    public final FuelEntry from;
    public final FuelEntry to;
    public final double distance;
    public final double litres;

    public SegmentRecord(FuelEntry from, FuelEntry to, double distance, double litres) {
        this.from = from;
        this.to = to;
        this.distance = distance;
        this.litres = litres;
    }

    /** Litres per 100 km over this segment; fuelSegments keeps only segments with a positive distance. */
    public double efficiency() {
        return litres / distance * 100.0;
    }
}
