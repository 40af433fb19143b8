/*
 * Supplies the starting state value for one field of a fuel entry form, chosen by the kind byte.
 * When there is no entry or the field is null, it falls back to empty text, true, today's date or
 * a mode label.
 */
package unnamed;

import com.raldevex.ridectrl.data.FuelEntry;
import kotlin.jvm.functions.Function0;

public final class FuelLabelProvider implements Function0 {
    public FuelEntry entry;
    /**
     * Kind 0 is the location, 1 the full-tank flag, 2 the notes and 3 the date; any other value
     * gives the entry mode.
     */
    public final byte kind;

    public FuelLabelProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String str = "";
        FuelEntry fuelEntry = this.entry;
        switch (kind) {
            case 0:
                // A null entry and a null location both yield empty text.
                if (fuelEntry != null) {
                    String str2 = fuelEntry.station;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return StateFactory.create(str);
            case 1:
                return StateFactory.create(fuelEntry != null ? fuelEntry.fullTank : true);
            case 2:
                if (fuelEntry != null) {
                    String str3 = fuelEntry.notes;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                return StateFactory.create(str);
            case 3:
                {
                    String date;
                    if (fuelEntry == null || (date = fuelEntry.date) == null) {
                        date = RideUtils.todayString();
                    }
                    return StateFactory.create(date);
                }
            default:
                // The mode is "total" only when an entry has a total cost but no price per unit. A
                // null entry, or one with both values set, yields "price".
                return StateFactory.create(fuelEntry != null && fuelEntry.total != null && fuelEntry.pricePerLitre == null ? "total" : "price");
        }
    }
}
