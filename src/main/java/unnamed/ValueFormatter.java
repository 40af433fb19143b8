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

    public abstract String formatDecimal(double value, int maxFractionDigits);

    public abstract double toMetricConsumption(double displayValue);

    public abstract double toDisplayTemperature(double celsius);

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

    /** The odometer field's unit (the distance unit) and its hint, the last reading. */
    public final String odometerUnit() {
        return distanceUnit();
    }

    public final String odometerHint(Double lastReading) {
        return formatDistance(lastReading, 0);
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

    /** A time as its date and time text (formatDateTime); charts keep the part before the comma. */
    public final String formatDate(long timeMillis) {
        return formatDateTime(timeMillis);
    }

    public final String formatNumber(double value, int maxFractionDigits) {
        return formatDecimal(value, maxFractionDigits);
    }

    /** L/100 km as shown: mpg with miles (the conversion is its own inverse), else unchanged. */
    public final double convertEconomy(double lPer100km) {
        return toMetricConsumption(lPer100km);
    }

    public final double convertTemperature(double celsius) {
        return toDisplayTemperature(celsius);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The IllegalStateException a failed check throws, with message (UICORE). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
