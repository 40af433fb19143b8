/*
 * The temperature unit chosen in the settings: Celsius or Fahrenheit. Stored values stay in Celsius;
 * UnitFormatter converts them for display and input.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TemperatureUnit {
    CELSIUS(R.string.unit_celsius),
    FAHRENHEIT(R.string.unit_fahrenheit);

    public static final EnumEntries<TemperatureUnit> entries = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    TemperatureUnit(int labelRes) {
        this.labelRes = labelRes;
    }
}
