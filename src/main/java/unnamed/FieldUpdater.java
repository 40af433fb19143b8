/*
 * Applies one preset update to the object passed to invoke, with the branch fixed by the byte given at
 * construction and the data read from the mutable text field. Most branches cast the argument to
 * MessageBuilder and write text into it through FieldSetters, sometimes with a fixed mode, role or
 * value, then return Unit.INSTANCE. Branches 14 and 15 cast it to AppSettings and return a copy that
 * carries text in one slot. Every other kind casts it to AppData, reads text as a vehicle id, and
 * returns a copy with that vehicle and its records removed. text must be assigned before invoke runs,
 * because it is read at call time.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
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

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Behaviour is fixed per instance by kind, while text can change between calls, so one instance
 * can apply the same update with different strings.
 */
public final class FieldUpdater implements ContentLambda2 {
    /**
     * Values 0 to 20 pick the matching case; any other value, negative ones included, falls
     * through to the default branch that removes a vehicle.
     */
    public final byte kind;
    /**
     * The constructor does not set this, so it stays null until assigned; cases 0 and 4 skip the
     * write when it is null, while the default branch throws NullPointerException on it.
     */
    public String text;

    public FieldUpdater(byte b) {
        this.kind = b;
    }

    /**
     * The MessageBuilder branches return Unit.INSTANCE, while the AppSettings and AppData branches return
     * the object built by copy$default, so callers of those branches must use the return value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = this.text;
                MessageBuilder mb = (MessageBuilder) obj;
                // A null text leaves the builder's description as it was instead of writing null;
                // case 2 and most other cases pass text on without this check.
                if (value != null) {
                    FieldSetters.setDescription(mb, value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = this.text;
                MessageBuilder mb2 = (MessageBuilder) obj;
                // Mode 1 is set before the label; cases 5 and 9 instead set mode 0 and then a
                // description.
                FieldSetters.setMode(mb2, 1);
                FieldSetters.setLabel(mb2, value);
                return Unit.INSTANCE;
            }
            case 2:
                FieldSetters.setDescription((MessageBuilder) obj, this.text);
                return Unit.INSTANCE;
            case 3: {
                String value = this.text;
                MessageBuilder mb3 = (MessageBuilder) obj;
                FieldSetters.setDescription(mb3, value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = this.text;
                MessageBuilder mb4 = (MessageBuilder) obj;
                if (value != null) {
                    FieldSetters.setDescription(mb4, value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String value = this.text;
                MessageBuilder mb5 = (MessageBuilder) obj;
                FieldSetters.setMode(mb5, 0);
                FieldSetters.setDescription(mb5, value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = this.text;
                MessageBuilder mb6 = (MessageBuilder) obj;
                TextHolder textHolder = new TextHolder(value);
                FieldDescriptor[] descriptors = FieldSetters.descriptors;
                // Here the text goes in wrapped in a TextHolder inside a one-element list under
                // FieldKeys.TEXT, not through setDescription or setLabel, and role 0 is set
                // afterwards; case 7 repeats the same steps.
                mb6.set(FieldKeys.TEXT, ListFactory.listOf(textHolder));
                FieldSetters.setRole(mb6, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = this.text;
                MessageBuilder mb7 = (MessageBuilder) obj;
                TextHolder textHolder2 = new TextHolder(value);
                FieldDescriptor[] descriptors = FieldSetters.descriptors;
                mb7.set(FieldKeys.TEXT, ListFactory.listOf(textHolder2));
                FieldSetters.setRole(mb7, 0);
                return Unit.INSTANCE;
            }
            case 8:
                FieldSetters.setLabel((MessageBuilder) obj, this.text);
                return Unit.INSTANCE;
            case 9: {
                String value = this.text;
                MessageBuilder mb8 = (MessageBuilder) obj;
                FieldSetters.setMode(mb8, 0);
                FieldSetters.setDescription(mb8, value);
                return Unit.INSTANCE;
            }
            case 10:
                FieldSetters.setLabel((MessageBuilder) obj, this.text);
                return Unit.INSTANCE;
            case 11: {
                String value = this.text;
                MessageBuilder mb9 = (MessageBuilder) obj;
                FieldSetters.setDescription(mb9, value);
                // Role 5 is applied after the description; case 17 uses role 3 and sets it first.
                FieldSetters.setRole(mb9, 5);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = this.text;
                MessageBuilder mb10 = (MessageBuilder) obj;
                FieldSetters.setLabel(mb10, value);
                // Besides the label, the value is reset to 0.0f each time this case runs.
                FieldSetters.setValue(mb10, 0.0f);
                return Unit.INSTANCE;
            }
            case 13:
                FieldSetters.setDescription((MessageBuilder) obj, this.text);
                return Unit.INSTANCE;
            case 14: {
                String value = this.text;
                AppSettings settings = (AppSettings) obj;
                // getClass() serves only to throw NullPointerException when settings is null,
                // before any copy is made.
                settings.getClass();
                // The mask 15359 is 16383 with only bit 10 cleared, which lines up with the one
                // real argument, text in the eleventh slot; every other slot holds a placeholder
                // (null, false, 0 or 0.0d) with its bit set, so under Kotlin's copy$default
                // convention those fields keep their current values.
                return AppSettings.copy(settings, null, null, null, null, null, false, false, false, 0, 0.0d, value, null, null, 0, 15359);
            }
            case 15: {
                String value = this.text;
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // Same pattern with mask 16375, which is 16383 with only bit 3 cleared, so here
                // text fills the fourth slot.
                return AppSettings.copy(settings, null, null, null, value, null, false, false, false, 0, 0.0d, null, null, null, 0, 16375);
            }
            case 16: {
                String value = this.text;
                MessageBuilder mb11 = (MessageBuilder) obj;
                FieldDescriptor[] descriptors = FieldSetters.descriptors;
                // The state text is written straight to FieldKeys.STATE_TEXT rather than through a
                // FieldSetters helper.
                mb11.set(FieldKeys.STATE_TEXT, value);
                return Unit.INSTANCE;
            }
            case 17: {
                String value = this.text;
                MessageBuilder mb12 = (MessageBuilder) obj;
                FieldSetters.setRole(mb12, 3);
                FieldSetters.setDescription(mb12, value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = this.text;
                MessageBuilder mb13 = (MessageBuilder) obj;
                // mark runs before the description is written.
                FieldSetters.mark(mb13);
                FieldSetters.setDescription(mb13, value);
                return Unit.INSTANCE;
            }
            case 19:
                FieldSetters.setDescription((MessageBuilder) obj, this.text);
                return Unit.INSTANCE;
            case 20:
                FieldSetters.setDescription((MessageBuilder) obj, this.text);
                return Unit.INSTANCE;
            default: {
                // Removes the vehicle and every record that belongs to it; parts are only unlinked from it.
                String vehicleId = this.text;
                AppData appData = (AppData) obj;
                // Both getClass() calls reject a null AppData or a null vehicle id with
                // NullPointerException before any list is filtered.
                appData.getClass();
                vehicleId.getClass();
                // Each collection below is filtered into a new list that keeps the original order
                // and drops records whose vehicle id equals the given id under
                // ObjectEquality.areEqual; for example, fuel entries for vehicles A, B and A,
                // filtered with id A, leave only the B entry.
                Iterable<Vehicle> vehicles = appData.vehicles;
                ArrayList remainingVehicles = new ArrayList();
                for (Object item : vehicles) {
                    // Vehicles are matched on their own id; every other record type is matched on
                    // its vehicleId field.
                    if (!ObjectEquality.areEqual(((Vehicle) item).id, vehicleId)) {
                        remainingVehicles.add(item);
                    }
                }
                Iterable<FuelEntry> fuel = appData.fuel;
                ArrayList remainingFuel = new ArrayList();
                for (Object item : fuel) {
                    if (!ObjectEquality.areEqual(((FuelEntry) item).vehicleId, vehicleId)) {
                        remainingFuel.add(item);
                    }
                }
                Iterable<OdometerReading> odometer = appData.odometer;
                ArrayList remainingOdometer = new ArrayList();
                for (Object item : odometer) {
                    if (!ObjectEquality.areEqual(((OdometerReading) item).vehicleId, vehicleId)) {
                        remainingOdometer.add(item);
                    }
                }
                Iterable<Trip> trips = appData.trips;
                ArrayList remainingTrips = new ArrayList();
                for (Object item : trips) {
                    if (!ObjectEquality.areEqual(((Trip) item).vehicleId, vehicleId)) {
                        remainingTrips.add(item);
                    }
                }
                Iterable<ServiceItem> serviceItems = appData.serviceItems;
                ArrayList remainingServiceItems = new ArrayList();
                for (Object item : serviceItems) {
                    if (!ObjectEquality.areEqual(((ServiceItem) item).vehicleId, vehicleId)) {
                        remainingServiceItems.add(item);
                    }
                }
                Iterable<ServiceRecord> services = appData.services;
                ArrayList remainingServices = new ArrayList();
                for (Object item : services) {
                    if (!ObjectEquality.areEqual(((ServiceRecord) item).vehicleId, vehicleId)) {
                        remainingServices.add(item);
                    }
                }
                Iterable<Part> parts = appData.parts;
                ArrayList updatedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                // Parts are never dropped: a part whose vehicleIds contains the id is replaced by
                // a copy with that id removed by ListMerger.minus, and the rest are added
                // unchanged, so updatedParts keeps the size and order of parts. A part linked to A
                // and B becomes linked to B alone, and one linked only to A stays, with no
                // vehicles.
                for (Part part : parts) {
                    if (part.vehicleIds.contains(vehicleId)) {
                        part = Part.copy(part, 0, ListMerger.minus(part.vehicleIds, vehicleId), 895);
                    }
                    updatedParts.add(part);
                }
                Iterable<Mod> mods = appData.mods;
                ArrayList remainingMods = new ArrayList();
                for (Object item : mods) {
                    if (!ObjectEquality.areEqual(((Mod) item).vehicleId, vehicleId)) {
                        remainingMods.add(item);
                    }
                }
                Iterable<TempReading> temps = appData.temps;
                ArrayList remainingTemps = new ArrayList();
                for (Object item : temps) {
                    if (!ObjectEquality.areEqual(((TempReading) item).vehicleId, vehicleId)) {
                        remainingTemps.add(item);
                    }
                }
                Iterable<VehicleDoc> docs = appData.docs;
                ArrayList remainingDocs = new ArrayList();
                for (Object item : docs) {
                    if (!ObjectEquality.areEqual(((VehicleDoc) item).vehicleId, vehicleId)) {
                        remainingDocs.add(item);
                    }
                }
                Iterable<VehicleNote> notes = appData.notes;
                ArrayList remainingNotes = new ArrayList();
                for (Object item : notes) {
                    if (!ObjectEquality.areEqual(((VehicleNote) item).vehicleId, vehicleId)) {
                        remainingNotes.add(item);
                    }
                }
                Iterable<JettingEntry> jetting = appData.jetting;
                ArrayList remainingJetting = new ArrayList();
                for (Object item : jetting) {
                    if (!ObjectEquality.areEqual(((JettingEntry) item).vehicleId, vehicleId)) {
                        remainingJetting.add(item);
                    }
                }
                Iterable<TyreEntry> tyres = appData.tyres;
                ArrayList remainingTyres = new ArrayList();
                for (Object item : tyres) {
                    if (!ObjectEquality.areEqual(((TyreEntry) item).vehicleId, vehicleId)) {
                        remainingTyres.add(item);
                    }
                }
                Iterable<ChecklistItem> checklist = appData.checklist;
                ArrayList remainingChecklist = new ArrayList();
                for (Object item : checklist) {
                    if (!ObjectEquality.areEqual(((ChecklistItem) item).vehicleId, vehicleId)) {
                        remainingChecklist.add(item);
                    }
                }
                Iterable<PreRideCheck> checks = appData.checks;
                ArrayList remainingChecks = new ArrayList();
                for (Object item : checks) {
                    if (!ObjectEquality.areEqual(((PreRideCheck) item).vehicleId, vehicleId)) {
                        remainingChecks.add(item);
                    }
                }
                // The fifteen lists go back in the order they were built, vehicles through checks;
                // this branch only reads appData, and an id that matches nothing yields lists
                // holding the same elements as before.
                return AppData.copy(appData, remainingVehicles, remainingFuel, remainingOdometer, remainingTrips, remainingServiceItems, remainingServices, updatedParts, remainingMods, remainingTemps, remainingDocs, remainingNotes, remainingJetting, remainingTyres, remainingChecklist, remainingChecks, 1);
            }
        }
    }
}
