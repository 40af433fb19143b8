/*
 * A date picker's state: the selected and displayed dates, the month shown, the mode, and the
 * formatter and locale of its labels.
 */
package unnamed;

import java.util.Locale;

public final class PickerState {
    public final Long selectedMillis;
    public final Long displayedMillis;
    public final YearRange month;
    public final int mode;
    public final DateLabelFormatter formatter;
    public final Locale locale;

    public PickerState(Long selectedMillis, Long displayedMillis, YearRange month, int mode,
            DateLabelFormatter formatter, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMillis = displayedMillis;
        this.month = month;
        this.mode = mode;
        this.formatter = formatter;
        this.locale = locale;
    }
}
