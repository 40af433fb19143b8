/*
 * The distance unit chosen in the settings: kilometres or miles. Stored values stay in kilometres;
 * UnitFormatter converts them for display and input.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DistanceUnit {
    KM(R.string.unit_km),
    MI(R.string.unit_mi);

    public static final EnumEntries<DistanceUnit> entries = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    DistanceUnit(int labelRes) {
        this.labelRes = labelRes;
    }
}
