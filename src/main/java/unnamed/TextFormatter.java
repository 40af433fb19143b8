/*
 * Builds the label text for a date field. A null date fills noDateFormat with the mode label in
 * uppercase; a year outside yearRange fills outOfRangeFormat with the range's first and last
 * years, each formatted for the locale; any other date gives an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class TextFormatter {
    public IndexRange yearRange;
    public DateLabelFormatter formatter;
    public DisplayMode mode;
    public String noDateFormat;
    public String outOfRangeFormat;

    public final String format(CalendarDay value, Locale locale) {
        IndexRange within = yearRange;
        if (value == null) {
            Object[] args = new Object[1];
            Object foreground = mode.label.toUpperCase(Locale.ROOT);
            foreground.getClass();
            args[0] = foreground;
            return String.format(noDateFormat, Arrays.copyOf(args, args.length));

        } else if (!within.contains(value.year)) {
            // Both bounds are formatted through NumberText.format with the same locale and
            // argument 7.
            Object[] args = {NumberText.format(within.first, locale, 7), NumberText.format(within.last, locale, 7)};
            return String.format(outOfRangeFormat, Arrays.copyOf(args, args.length));

        } else {
            formatter.getClass();
            return "";
        }
    }
}
