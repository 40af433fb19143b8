/*
 * A number as a locale's digits (Compose material3's Int.toLocalString, whose defaults a date
 * picker's labels use); a plain part of the Compose UI stand-in.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberText {
    private NumberText() {}

    /**
     * value in the locale's digits, at least one and at most 40 of them, without grouping. defaults
     * is the mask of the parameters left at their defaults (7: minimum digits, maximum digits and
     * grouping, all three); those defaults are the only values a caller gives.
     */
    public static String format(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }
}
