/*
 * Builds the list serializer of one AppData record list, by kind, for AppData's lazy element
 * serializers: 12 vehicles, 13 services, 14 parts, 15 mods, 16 temps, 17 docs, 18 notes,
 * 19 jetting, 20 tyres, 21 checklist, 22 checks, 23 fuel, 24 odometer, 25 trips, 26 service items.
 */
package unnamed;

import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.FuelEntry;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.PreRideCheck;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.ServiceRecord;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.Trip;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.data.VehicleDoc;
import com.raldevex.ridectrl.data.VehicleNote;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a kotlinx.serialization ListSerializer whose element serializer depends on kind, one
 * record type for each value from 12 to 26. Each record class's companion serializer handles the
 * single records, and the list serializer wraps it to read and write the whole list. Nothing is
 * cached here: every invoke call builds a new list serializer from the element serializer.
 */
public final class ByteId implements Function0<Object> {
    /**
     * Set once at construction; it fixes which record type every invoke call builds a serializer
     * for.
     */
    public final byte kind;

    public ByteId(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KSerializer element;
        switch (kind) {
            case 12: element = Vehicle.Companion.serializer(); break;
            case 13: element = ServiceRecord.Companion.serializer(); break;
            case 14: element = Part.Companion.serializer(); break;
            case 15: element = Mod.Companion.serializer(); break;
            case 16: element = TempReading.Companion.serializer(); break;
            case 17: element = VehicleDoc.Companion.serializer(); break;
            case 18: element = VehicleNote.Companion.serializer(); break;
            case 19: element = JettingEntry.Companion.serializer(); break;
            case 20: element = TyreEntry.Companion.serializer(); break;
            case 21: element = ChecklistItem.Companion.serializer(); break;
            case 22: element = PreRideCheck.Companion.serializer(); break;
            case 23: element = FuelEntry.Companion.serializer(); break;
            case 24: element = OdometerReading.Companion.serializer(); break;
            case 25: element = Trip.Companion.serializer(); break;
            // Kind 26 lands here, as does any value not listed above, so an unexpected kind gives
            // a ServiceItem list serializer instead of an error.
            default: element = ServiceItem.Companion.serializer(); break;
        }
        // For example, kind 23 returns ListSerializer(FuelEntry.serializer()), which handles a
        // whole list of fuel entries one element at a time.
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
