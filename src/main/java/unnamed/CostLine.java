/*
 * Immutable value holding a category, a date string and an amount, with field-by-field equality
 * and a matching hash.
 */
package unnamed;

public final class CostLine {
    public final CostCategory category;
    public final String date;
    public final double amount;

    public CostLine(CostCategory category, String date, double amount) {
        this.category = category;
        this.date = date;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CostLine) {
                CostLine other = (CostLine) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
                // agrees with Double.hashCode used below.
                if (category == other.category && ObjectEquality.areEqual(date, other.date) && Double.compare(amount, other.amount) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = category.hashCode() * 31;
        String date = this.date;
        // A null date hashes as 0, and the result is (categoryHash*31 + dateHash)*31 + amountHash.
        int combined = (result + (date == null ? 0 : date.hashCode())) * 31;
        return Double.hashCode(amount) + combined;
    }

    @Override
    public final String toString() {
        return "CostLine(category=" + category + ", date=" + date + ", amount=" + amount + ")";
    }
}
