/*
 * The screens' other names for UnitFormatter's members (format(long) is formatDateTime,
 * formatOdometer is formatDistance, and so on), each handing on to the one UnitFormatter has, and
 * concatThree, which joins three parts of a value text.
 */
package unnamed;

public abstract class ValueFormatter {
    public abstract String formatDateTime(long timeMillis);

    public abstract String formatDistance(Double value, int maxFractionDigits);

    public abstract String formatCurrency(Double value);

    public abstract String formatUngrouped(double value, int maxFractionDigits);

    public abstract String formatShortDate(String isoString);

    public abstract String distanceUnit();

    public abstract String temperatureUnit();

    public abstract String fuelUnit();

    public abstract String currencySymbol();

    public abstract double fromDisplayDistance(double value);

    public final String format(long timeMillis) {
        return formatDateTime(timeMillis);
    }

    public final String formatTimestamp(long timeMillis) {
        return formatDateTime(timeMillis);
    }

    public final String format(Double distance, int maxFractionDigits) {
        return formatDistance(distance, maxFractionDigits);
    }

    public final String formatOdometer(Double distance, int maxFractionDigits) {
        return formatDistance(distance, maxFractionDigits);
    }

    public final String formatCost(Double amount) {
        return formatCurrency(amount);
    }

    public final String formatAmount(double amount) {
        return formatCurrency(amount);
    }

    public final String formatPlain(double value, int maxFractionDigits) {
        return formatUngrouped(value, maxFractionDigits);
    }

    public final String formatDateText(String isoString) {
        return formatShortDate(isoString);
    }

    public final String distanceUnitLabel() {
        return distanceUnit();
    }

    public final String temperatureUnitLabel() {
        return temperatureUnit();
    }

    public final String volumeUnit() {
        return fuelUnit();
    }

    public final String volumeUnitLabel() {
        return fuelUnit();
    }

    public final String currencyUnit() {
        return currencySymbol();
    }

    public final double toKilometres(double distance) {
        return fromDisplayDistance(distance);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
