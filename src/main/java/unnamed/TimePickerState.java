/*
 * A time picker's state (TimePickerState) in the stand-in UI: the picked time as the text shown in
 * the picker's field (HH:mm; the user types it), and whether the clock is 24-hour.
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerState {
    public final MutableState text;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.text = StateFactory.mutableStateOf(LocalTime.of(hour, minute).toString());
        this.is24Hour = is24Hour;
    }

    /** The picked time, or null while the text is no time. */
    public LocalTime selected() {
        try {
            return LocalTime.parse(((String) text.getValue()).trim());
        } catch (RuntimeException notATime) {
            return null;
        }
    }
}
