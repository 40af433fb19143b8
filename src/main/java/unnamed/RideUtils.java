/*
 * Reading of typed-in and stored text: ISO dates, numbers as typed in a field (the decimal comma
 * that formatNumber shows in some locales reads as a point), today's date as stored, and the
 * current checklist of a vehicle.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class RideUtils {
    /** The ISO date in [text], or null when it is missing or not a date. */
    public static LocalDate parseDateOrNull(String text) {
        if (text == null || text.isBlank()) return null;
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static Double parseDoubleOrNull(String text) {
        if (text == null || text.isBlank()) return null;
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer parseIntOrNull(String text) {
        if (text == null || text.isBlank()) return null;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String todayString() {
        return LocalDate.now().toString();
    }

    /** The vehicle's checklist items in their set order. */
    public static List getCurrentChecklist(AppData data, String vehicleId) {
        ArrayList<ChecklistItem> items = new ArrayList<>();
        for (Object item : data.checklist) {
            if (vehicleId.equals(((ChecklistItem) item).vehicleId)) items.add((ChecklistItem) item);
        }
        items.sort(Comparator.comparingInt(item -> item.order));
        return items;
    }
}
