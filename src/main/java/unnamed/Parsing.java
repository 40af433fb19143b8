/*
 * The dialogs' name for reading typed-in numbers and stored dates; RideUtils does the reading.
 */
package unnamed;

import java.time.LocalDate;

public final class Parsing {
    public static Double toDoubleOrNull(String text) {
        return RideUtils.parseDoubleOrNull(text);
    }

    public static LocalDate parseDateOrNull(String text) {
        return RideUtils.parseDateOrNull(text);
    }
}
