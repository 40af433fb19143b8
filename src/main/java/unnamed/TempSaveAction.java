/*
 * Save action of the temperature reading editor: builds the reading of the vehicle in second from
 * the temperature typed in display units (fourth, stored in Celsius through the formatter in
 * third), the ambient temperature already in Celsius (fifth, may be null), the date (eighth),
 * odometer (ninth), ride type (tenth), setup label (eleventh) and notes (twelfth) states, keeping
 * the id of the reading being edited (first, null for a new one) and its time when the date is
 * unchanged; the controller's device (sixth) stores it (TaggedLambda 0 replaces or adds it) and
 * the navigator (seventh) goes back.
 */
package unnamed;

import com.raldevex.ridectrl.data.RideType;
import com.raldevex.ridectrl.data.TempReading;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TempSaveAction implements Action {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;
    public Object twelfth;

    @Override
    public Object call() {
        TempReading existing = (TempReading) first;
        UnitFormatter formatter = (UnitFormatter) third;
        ZoneId zone = ZoneId.systemDefault();
        LocalDate date = RideUtils.parseDateOrNull((String) ((MutableState) eighth).getValue());
        if (date == null) {
            date = LocalDate.now();
        }
        long timestamp;
        if (existing != null && date.equals(Instant.ofEpochMilli(existing.timestamp).atZone(zone).toLocalDate())) {
            timestamp = existing.timestamp;
        } else {
            timestamp = date.atTime(LocalTime.now()).atZone(zone).toInstant().toEpochMilli();
        }
        Double odometer = RideUtils.parseDoubleOrNull((String) ((MutableState) ninth).getValue());
        TempReading reading = new TempReading();
        reading.id = existing != null ? existing.id : DefaultNameProvider.newId();
        reading.vehicleId = (String) second;
        reading.timestamp = timestamp;
        reading.label = StringsKt.trim((String) ((MutableState) eleventh).getValue()).toString();
        reading.value = formatter.fromDisplayTemperature(((Number) fourth).doubleValue());
        reading.rideType = (RideType) ((MutableState) tenth).getValue();
        reading.ambientTempC = (Double) fifth;
        reading.odometerKm = odometer != null ? formatter.fromDisplayDistance(odometer) : null;
        reading.notes = StringsKt.trim((String) ((MutableState) twelfth).getValue()).toString();
        TaggedLambda upsert = new TaggedLambda((byte) 0);
        upsert.first = existing;
        upsert.second = reading;
        VarHandle.storeStoreFence();
        ((RideController) sixth).device.send(upsert);
        ((ActionHandler) seventh).goBack();
        return Unit.INSTANCE;
    }
}
