/*
 * The fuel volume unit chosen in the settings: litres, US gallons or imperial gallons. UnitFormatter
 * reads it by this declaration order; stored values stay in litres.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VolumeUnit {
    LITRE(R.string.unit_litre),
    US_GALLON(R.string.unit_us_gallon),
    UK_GALLON(R.string.unit_uk_gallon);

    public static final EnumEntries<VolumeUnit> entries = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    VolumeUnit(int labelRes) {
        this.labelRes = labelRes;
    }
}
