/*
 * A date picker's state (DatePickerState) in the stand-in UI: the picked day, as the ISO date text
 * shown in the picker's field (yyyy-mm-dd; the user types the day). remember keeps one at its place
 * in the composition, starting at the day of the given UTC millis (rememberDatePickerState).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerState {
    public final MutableState text;

    public DatePickerState(long utcMillis) {
        text = StateFactory.mutableStateOf(LocalDate.ofInstant(Instant.ofEpochMilli(utcMillis), ZoneOffset.UTC).toString());
    }

    public static DatePickerState remember(long utcMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new DatePickerState(utcMillis);
            composer.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    /** The picked day, or null while the text is no date. */
    public LocalDate selected() {
        return RideUtils.parseDateOrNull(((String) text.getValue()).trim());
    }
}
