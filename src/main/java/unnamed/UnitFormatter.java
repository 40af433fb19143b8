/*
 * Converts stored metric values (kilometres, litres, degrees Celsius, litres per 100 km) into the
 * units chosen in AppSettings, and back, and renders them as locale-formatted strings. The
 * constructor captures the settings object, the default locale and the currency once. Every method
 * reads the unit fields of settings at call time, so a later change to those fields shows on the
 * next call, while locale and currency stay fixed. Display methods convert first and then format
 * through formatDecimal or formatUngrouped. Missing values show as "–" or "". The fromDisplay
 * methods, fromFuelUnitToLitres and toMetricConsumption turn user input back into metric.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Currency;
import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.ResultKt;

public class UnitFormatter extends ValueFormatter {
    public final AppSettings settings;
    public final Locale locale;
    public final Currency currency;

    public UnitFormatter(AppSettings settings) {
        this.settings = settings;
        // The locale is read once, so a later change to the JVM default does not affect this
        // formatter.
        this.locale = Locale.getDefault();
        Object result;
        // A null or unknown currency code makes Currency.getInstance throw; the error is wrapped
        // instead of escaping the constructor.
        try {
            result = Currency.getInstance(settings.currency);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // If wrapping yields a Failure, euros are used, so a bad currency setting does not stop
        // construction.
        if (result instanceof Failure) result = Currency.getInstance("EUR");
        this.currency = (Currency) result;
    }

    // ── Distance ──────────────────────────────────────────────────────────────
    public final String distanceUnit() { return settings.distanceUnit == DistanceUnit.MI ? "mi" : "km"; }
    /**
     * Miles go to kilometres: 10 mi becomes 16.09344 km, and kilometres pass through unchanged.
     */
    public final double fromDisplayDistance(double v) { return settings.distanceUnit == DistanceUnit.MI ? v * 1.609344 : v; }

    // ── Temperature ───────────────────────────────────────────────────────────
    public final String temperatureUnit() { return settings.temperatureUnit == TemperatureUnit.FAHRENHEIT ? "°F" : "°C"; }
    /**
     * Celsius to Fahrenheit: 100 °C becomes 212 °F.
     */
    public final double toDisplayTemperature(double c) { return settings.temperatureUnit == TemperatureUnit.FAHRENHEIT ? c * 9.0 / 5.0 + 32.0 : c; }
    /**
     * This inverts toDisplayTemperature, so 212 °F becomes 100 °C.
     */
    public final double fromDisplayTemperature(double v) { return settings.temperatureUnit == TemperatureUnit.FAHRENHEIT ? (v - 32.0) * 5.0 / 9.0 : v; }

    // ── Fuel volume ───────────────────────────────────────────────────────────
    private static final double LITRES_PER_GALLON = 3.785411784;
    private static final double LITRES_PER_IMP_GALLON = 4.54609;

    public final String fuelUnit() {
        // The switch is on the ordinal, so VolumeUnit must keep the order litres, US gallon,
        // imperial gallon, or labels and factors get mismatched.
        switch (settings.volumeUnit.ordinal()) {
            case 0: return "L";
            case 1: return "gal";
            case 2: return "imp gal";
            default:
                WhenBranches.noMatch();
                return null;
        }
    }
    public final double fromLitres(double litres) {
        switch (settings.volumeUnit.ordinal()) {
            case 0: return litres;
            // 10 L becomes about 2.642 US gallons.
            case 1: return litres / LITRES_PER_GALLON;
            case 2: return litres / LITRES_PER_IMP_GALLON;
            default:
                WhenBranches.noMatch();
                return 0.0;
        }
    }
    public final double fromFuelUnitToLitres(double value) {
        switch (settings.volumeUnit.ordinal()) {
            case 0: return value;
            // 2 US gallons become 7.570823568 L.
            case 1: return value * LITRES_PER_GALLON;
            case 2: return value * LITRES_PER_IMP_GALLON;
            default:
                WhenBranches.noMatch();
                return 0.0;
        }
    }

    // ── Currency ──────────────────────────────────────────────────────────────
    public final String currencySymbol() { return currency.getSymbol(locale); }

    // ── Efficiency ────────────────────────────────────────────────────────────
    public final String formatFuelEconomy(Double value) {
        // A stored per-kilometre figure is multiplied by 1.609344 for miles. For example, 0.10 per
        // km shows as "0.161", with the currency symbol always placed directly before the number,
        // whatever the locale's own currency pattern.
        if (value == null) return "–";
        double v = settings.distanceUnit == DistanceUnit.MI ? value * 1.609344 : value;
        NumberFormat fmt = NumberFormat.getNumberInstance(locale);
        // Exactly three decimals, so 0.1 prints as "0.100".
        fmt.setMaximumFractionDigits(3);
        fmt.setMinimumFractionDigits(3);
        String numStr = fmt.format(v);
        // Build: "{currency}{formatted} / {distanceUnit}"
        return new StringBuilder()
                .append(currencySymbol())
                .append(numStr)
                .append(" / ")
                .append(distanceUnit())
                .toString();
    }

    public final String formatFuelConsumption(Double lPer100km) {
        // Null, zero and negative values show a dash, which also keeps the mpg branch from
        // dividing by zero.
        if (lPer100km == null || lPer100km <= 0.0) return "–";
        if (settings.distanceUnit == DistanceUnit.MI) {
            // Imperial gallons are used only for UK_GALLON; a litre setting still yields US mpg.
            double litresPerGallon = settings.volumeUnit == VolumeUnit.UK_GALLON ? LITRES_PER_IMP_GALLON : LITRES_PER_GALLON;
            // For 8 L/100 km with US gallons: 100 / 8 = 12.5 km/L, times 3.785411784 is 47.32 km
            // per gallon, divided by 1.609344 is 29.40, shown as "29.4 mpg".
            double mpg = 100.0 / lPer100km * litresPerGallon / 1.609344;
            return formatDecimal(mpg, 1) + " mpg";
        }
        // Metric values keep up to two decimals, for example "7.85 L/100 km".
        return formatDecimal(lPer100km, 2) + " L/100 km";
    }

    public final double toMetricConsumption(double displayValue) {
        // The mpg formula is its own inverse, so the same expression turns 29.4 mpg back into
        // about 8.0 L/100 km. Kilometre settings and non-positive input are returned unchanged.
        if (settings.distanceUnit != DistanceUnit.MI || displayValue <= 0.0) return displayValue;
        double litresPerGallon = settings.volumeUnit == VolumeUnit.UK_GALLON ? LITRES_PER_IMP_GALLON : LITRES_PER_GALLON;
        return 100.0 / displayValue * litresPerGallon / 1.609344;
    }

    public final String formatEfficiencyKmL(Double lPer100km) {
        // This returns null rather than a dash when the value is missing or miles are in use.
        if (lPer100km == null || lPer100km <= 0.0 || settings.distanceUnit == DistanceUnit.MI) return null;
        // 8 L/100 km gives 12.5 km/L.
        return formatDecimal(100.0 / lPer100km, 1) + " km/L";
    }

    // ── Number formatting ─────────────────────────────────────────────────────
    public final String formatDecimal(double value, int maxFractionDigits) {
        // Each call builds its own NumberFormat, so no format instance is shared between calls.
        NumberFormat fmt = NumberFormat.getNumberInstance(locale);
        fmt.setMaximumFractionDigits(maxFractionDigits);
        // Trailing zeros are dropped and grouping follows the locale. In English, 12345.60 with
        // two digits gives "12,345.6".
        fmt.setMinimumFractionDigits(0);
        return fmt.format(value);
    }

    // Like formatDecimal, but without grouping separators
    public final String formatUngrouped(double value, int maxFractionDigits) {
        NumberFormat fmt = NumberFormat.getNumberInstance(locale);
        // With grouping off, 12345.678 with two digits gives "12345.68" instead of "12,345.68".
        fmt.setGroupingUsed(false);
        fmt.setMaximumFractionDigits(maxFractionDigits);
        fmt.setMinimumFractionDigits(0);
        return fmt.format(value);
    }

    public final String formatNumber(Double value) {
        // Null becomes an empty string here, unlike the dash the display methods use.
        if (value == null) return "";
        return formatUngrouped(value, 2);
    }

    public final String formatValue(Double value, int maxFractionDigits) {
        // The value must be non-null; unboxing null throws NullPointerException.
        return formatDecimal(value.doubleValue(), maxFractionDigits);
    }

    public final String formatCurrency(Double value) {
        double amount = value.doubleValue();
        NumberFormat fmt = NumberFormat.getCurrencyInstance(locale);
        // The locale still decides symbol placement and separators, while the amount is shown in
        // the configured currency.
        fmt.setCurrency(currency);
        String result = fmt.format(amount);
        return result != null ? result : "–";
    }

    public final String formatDistance(Double value, int maxFractionDigits) {
        if (value == null) return "–";
        // Stored kilometres are divided for miles: 16.09344 km shows as "10 mi".
        double displayValue = settings.distanceUnit == DistanceUnit.MI ? value / 1.609344 : value;
        return ValueFormatter.concatThree(formatDecimal(displayValue, maxFractionDigits), " ", distanceUnit());
    }

    public final String formatDistanceValue(Double value) {
        if (value == null) return "";
        // Up to one decimal and no grouping, with the same miles conversion as formatDistance.
        return formatUngrouped(settings.distanceUnit == DistanceUnit.MI ? value / 1.609344 : value, 1);
    }

    public final String formatTemperature(Double value) {
        if (value == null) return "–";
        // Rounded to whole degrees: 21.6 °C gives "22 °C", or 70.88, shown as "71 °F", in
        // Fahrenheit.
        return ValueFormatter.concatThree(formatDecimal(toDisplayTemperature(value), 0), " ", temperatureUnit());
    }

    public final String formatVolume(Double value, int maxFractionDigits) {
        // The value must be non-null. Litres are converted with fromLitres and labelled with
        // fuelUnit.
        return ValueFormatter.concatThree(formatDecimal(fromLitres(value), maxFractionDigits), " ", fuelUnit());
    }

    public final String formatDateTime(long timeMillis) {
        // The time is shown in the system default zone, using the locale captured at construction.
        ZonedDateTime dt = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault());
        // A medium date style is combined with a short time style.
        String result = dt.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale));
        return result;
    }

    public final String formatDate(String isoString) {
        // When RideUtils.parseDateOrNull gives null, the result is a dash.
        LocalDate d = RideUtils.parseDateOrNull(isoString);
        if (d == null) return "–";
        String result = d.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        return result != null ? result : "–";
    }

    public final String formatShortDate(String isoString) {
        LocalDate d = RideUtils.parseDateOrNull(isoString);
        if (d == null) return "–";
        // Same as formatDate, but with the short localized date style.
        String result = d.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale));
        return result != null ? result : "–";
    }

    /** The other name the fuel editor calls fromLitres by (price per display unit from price per litre). */
    public final double convert(double litres) {
        return fromLitres(litres);
    }

    /**
     * A bitmap produced for a key (the photo tile's produceState): the state starts at initial (a
     * cached bitmap or null) and producer runs with the state as receiver while key and size stay
     * the same; a new key or size runs it again.
     */
    public static AppDataState produceBitmap(android.graphics.Bitmap initial, String key, Integer size,
            ContextFunction producer, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        RideCtrlUiKt.rememberEventHandlerPair(key, size, (scope, completion) -> producer.invoke(state, completion),
                composer);
        return state;
    }
}
