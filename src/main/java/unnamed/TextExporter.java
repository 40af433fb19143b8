/*
 * Builds the CSV text of one log for export: the fuel log, the service history, the parts or the
 * temperatures, one row per record with a header row. Values stay in the stored units (km, litres,
 * degrees Celsius); money columns name the currency in their header. Fields holding a comma, a
 * quote or a line break are quoted.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PartUse;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Vehicle;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

public final class TextExporter {
    /**
     * Writes the header row first, then one row per record of the chosen list in stored order, so
     * an empty list gives the header line alone. FUEL, SERVICES and PARTS have their own cases,
     * and every other kind falls to the temperature log.
     */
    public static String serialize(AppData data, RideTypeFilter kind, String currency) {
        StringBuilder out = new StringBuilder();
        // Appended to each money header: a currency of EUR gives a header such as Total (EUR).
        String money = " (" + currency + ")";
        switch (kind) {
            case FUEL:
                row(out, "Vehicle", "Date", "Odometer (km)", "Litres", "Price per litre" + money, "Total" + money,
                        "Full tank", "Station", "Premix ratio", "Oil (ml)", "Oil cost" + money, "Notes");
                for (Object item : data.fuel) {
                    FuelEntry fuel = (FuelEntry) item;
                    // A null premix ratio gives an empty field, as number does for null figures,
                    // and the full-tank flag is written as yes or no.
                    row(out, vehicleName(data, fuel.vehicleId), fuel.date, number(fuel.odometer), number(fuel.litres),
                            number(fuel.pricePerLitre), number(fuel.total), fuel.fullTank ? "yes" : "no", fuel.station,
                            fuel.premixRatio == null ? "" : String.valueOf(fuel.premixRatio), number(fuel.oilMl),
                            number(fuel.oilCost), fuel.notes);
                }
                break;
            case SERVICES:
                row(out, "Vehicle", "Date", "Title", "Odometer (km)", "Items", "Parts", "Cost" + money,
                        "Labour" + money, "Done by", "Notes");
                for (Object item : data.services) {
                    ServiceRecord record = (ServiceRecord) item;
                    ArrayList<String> items = new ArrayList<>();
                    // Item names follow the order of data.serviceItems, not of record.itemIds, and
                    // ids matching no item are left out.
                    for (Object serviceItem : data.serviceItems) {
                        if (record.itemIds.contains(((ServiceItem) serviceItem).id)) items.add(((ServiceItem) serviceItem).name);
                    }
                    ArrayList<String> parts = new ArrayList<>();
                    for (PartUse use : record.partUses) {
                        // Falls back to the part id. The loop does not stop at a match, so when
                        // several parts share the id the last one's name is used; a use of two oil
                        // filters reads Oil filter x 2.
                        String name = use.partId;
                        for (Object part : data.parts) {
                            if (((Part) part).id.equals(use.partId)) name = ((Part) part).name;
                        }
                        parts.add(name + " x " + use.quantity);
                    }
                    // Lists are joined with a semicolon and space inside one field, and that
                    // separator alone never causes quoting because it holds no comma.
                    row(out, vehicleName(data, record.vehicleId), record.date, record.title, number(record.odometer),
                            String.join("; ", items), String.join("; ", parts), number(record.cost),
                            number(record.labourCost), record.doneBy.name(), record.notes);
                }
                break;
            case PARTS:
                row(out, "Name", "Brand", "Part number", "Location", "Price" + money, "Stock", "Low stock at",
                        "Vehicles", "Notes");
                for (Object item : data.parts) {
                    Part part = (Part) item;
                    ArrayList<String> vehicles = new ArrayList<>();
                    // Names keep the order of part.vehicleIds, and an unknown id is written as the
                    // id itself.
                    for (String vehicleId : part.vehicleIds) vehicles.add(vehicleName(data, vehicleId));
                    row(out, part.name, part.brand, part.partNumber, part.location, number(part.price),
                            String.valueOf(part.stock), part.lowStockAt == null ? "" : String.valueOf(part.lowStockAt),
                            String.join("; ", vehicles), part.notes);
                }
                break;
            default:
                row(out, "Vehicle", "Time", "Label", "Value (°C)", "Ride type", "Ambient (°C)", "Odometer (km)", "Notes");
                for (Object item : data.temps) {
                    TempReading reading = (TempReading) item;
                    // Local time in the system zone, cut to whole minutes; with zero seconds,
                    // LocalDateTime prints the form yyyy-MM-ddTHH:mm.
                    String time = Instant.ofEpochMilli(reading.timestamp).atZone(ZoneId.systemDefault()).toLocalDateTime()
                            .truncatedTo(ChronoUnit.MINUTES).toString();
                    row(out, vehicleName(data, reading.vehicleId), time, reading.label, number(reading.value),
                            reading.rideType.name(), number(reading.ambientTempC), number(reading.odometerKm), reading.notes);
                }
                break;
        }
        return out.toString();
    }

    /** The name of the vehicle with [vehicleId], or the id when no vehicle has it. */
    public static String vehicleName(AppData data, String vehicleId) {
        // The first vehicle with a matching id wins, and the scan runs once for each row that
        // names a vehicle.
        for (Object vehicle : data.vehicles) {
            if (((Vehicle) vehicle).id.equals(vehicleId)) return ((Vehicle) vehicle).name;
        }
        return vehicleId;
    }

    /** A number as plain text without exponent or trailing zeros; null gives an empty field. */
    public static String number(Double value) {
        // BigDecimal.valueOf goes through Double.toString, so 100.0 becomes 1E+2 after stripping
        // and toPlainString prints 100, while 12.50 prints 12.5. NaN or an infinity makes
        // BigDecimal.valueOf throw NumberFormatException.
        return value == null ? "" : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static void row(StringBuilder out, String... fields) {
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) out.append(',');
            String field = fields[i] == null ? "" : fields[i];
            // Only fields holding a comma, a double quote, a line feed or a carriage return are
            // wrapped, and inner quotes are doubled, so He said "hi" becomes "He said ""hi""".
            if (field.contains(",") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
                field = "\"" + field.replace("\"", "\"\"") + "\"";
            }
            out.append(field);
        }
        // Rows end with a bare line feed, not a CRLF pair, and this includes the last row.
        out.append('\n');
    }
}
