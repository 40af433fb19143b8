/*
 * Value holder for fuel results: per-segment data, average and last consumption per 100, total
 * litres and cost, cost per km, and monthly and yearly lists. It has field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FuelStats {
    /**
     * segments, monthly and yearly are dereferenced directly by equals and hashCode, so they must
     * be non-null. The Double fields may be null.
     */
    public ArrayList segments;
    public Double avgPer100;
    public Double lastPer100;
    public double totalLitres;
    public double totalCost;
    public Double costPerKm;
    public List monthly;
    public List yearly;

    public FuelStats(ArrayList segments, Double avgPer100, Double lastPer100, double totalLitres, double totalCost,
            Double costPerKm, List monthly, List yearly) {
        this.segments = segments;
        this.avgPer100 = avgPer100;
        this.lastPer100 = lastPer100;
        this.totalLitres = totalLitres;
        this.totalCost = totalCost;
        this.costPerKm = costPerKm;
        this.monthly = monthly;
        this.yearly = yearly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelStats)) {
            return false;
        }
        if (!this.segments.equals(((FuelStats) other).segments)) {
            return false;
        }
        if (!ObjectEquality.equal(this.avgPer100, ((FuelStats) other).avgPer100)) {
            return false;
        }
        if (!ObjectEquality.equal(this.lastPer100, ((FuelStats) other).lastPer100)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (!(Double.compare(this.totalLitres, ((FuelStats) other).totalLitres) == 0)) {
            return false;
        }
        if (!(Double.compare(this.totalCost, ((FuelStats) other).totalCost) == 0)) {
            return false;
        }
        if (!ObjectEquality.equal(this.costPerKm, ((FuelStats) other).costPerKm)) {
            return false;
        }
        if (!this.monthly.equals(((FuelStats) other).monthly)) {
            return false;
        }
        if (!this.yearly.equals(((FuelStats) other).yearly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain: each field is added and then multiplied by 31, with
        // null Doubles counting as 0. The last field, yearly, is added without a further multiply.
        int hash = this.segments.hashCode() * 31;
        Double d = this.avgPer100;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lastPer100;
        hash = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        hash = ListUtils.hashCombineDouble(this.totalLitres, hash, 31);
        hash = ListUtils.hashCombineDouble(this.totalCost, hash, 31);
        Double d3 = this.costPerKm;
        hash = (hash + (d3 != null ? d3.hashCode() : 0)) * 31;
        hash = HashUtil.hashCombineList(this.monthly, hash, 31);
        hash = hash + this.yearly.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // Produces FuelStats(field=value, ...) listing all eight fields in declaration order.
        return "FuelStats(segments=" + this.segments + ", avgPer100=" + this.avgPer100 + ", lastPer100=" + this.lastPer100 + ", totalLitres=" + this.totalLitres + ", totalCost=" + this.totalCost + ", costPerKm=" + this.costPerKm + ", monthly=" + this.monthly + ", yearly=" + this.yearly + ")";
    }
}
