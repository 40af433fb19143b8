/*
 * What the date-time and text helpers of the screens know of UnitFormatter: format(long) shows a
 * time as UnitFormatter.formatDateTime does, and concatThree joins three parts of a value text.
 */
package unnamed;

public abstract class ValueFormatter {
    public abstract String formatDateTime(long timeMillis);

    public final String format(long timeMillis) {
        return formatDateTime(timeMillis);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
