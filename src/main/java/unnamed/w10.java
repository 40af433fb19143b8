/*
 * A date picker's state (DatePickerState) in the stand-in UI: the picked day, as the ISO date text
 * shown in the picker's field (yyyy-mm-dd; the user types the day).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class w10 {
    public final MutableState text;

    public w10(long utcMillis) {
        text = StateFactory.mutableStateOf(LocalDate.ofInstant(Instant.ofEpochMilli(utcMillis), ZoneOffset.UTC).toString());
    }

    /** The picked day, or null while the text is no date. */
    public LocalDate selected() {
        return RideUtils.parseDateOrNull(((String) text.getValue()).trim());
    }
}
