/*
 * Holds one odometer value in kilometers on a date, with value equality over both fields.
 */
package unnamed;

import java.time.LocalDate;

public final class OdoPoint {
    public LocalDate date;
    public double kilometers;

    public OdoPoint(LocalDate date, double kilometers) {
        this.date = date;
        this.kilometers = kilometers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OdoPoint) {
                OdoPoint point = (OdoPoint) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Double.hashCode below; date must be non-null here.
                if (date.equals(point.date) && Double.compare(kilometers, point.kilometers) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = date.hashCode() * 31;
        return Double.hashCode(kilometers) + hash;
    }

    @Override
    public final String toString() {
        return "OdoPoint(date=" + date + ", km=" + kilometers + ")";
    }
}
