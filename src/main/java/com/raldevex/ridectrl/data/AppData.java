/*
 * Holds the app's whole data set, a version number plus fifteen record lists, and converts it to
 * and from a kotlinx.serialization Encoder or Decoder through the nested $serializer. One element
 * order is shared by the serial descriptor, lazySerializers, childSerializers, the bit mask built
 * in deserialize and the mask argument of copy: element i maps to bit 1 << i. Reading fills any
 * absent element with the defaults (version 1, EmptyList.INSTANCE). Writing skips elements that
 * equal those defaults unless composite.shouldEncodeElementDefault returns true, so a default-valued instance round-trips
 * to the same values. copy mixes kept lists with replacement lists, and collectKeys gathers string
 * keys from four of the lists.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteId;
import unnamed.Check;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashKeySet;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every field is public and non-final, so the deserializer can create an empty instance first and
 * assign each field afterwards.
 */
@Serializable
public final class AppData {
    /**
     * Single holder whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazily created element serializers, indexed like the serial descriptor's elements
    public static final Lazy[] lazySerializers;

    /**
     * Defaults to 1 in the no-argument constructor and when the element is missing from decoded
     * input; serialize writes it only when it differs from 1 or composite.shouldEncodeElementDefault returns true.
     */
    public int version;

    /**
     * Element index 1, mask bit 2. collectKeys casts each entry to Vehicle, so only Vehicle
     * objects may be stored here.
     */
    public List<Vehicle> vehicles;

    /**
     * Element indices follow declaration order: fuel is 2 (bit 4), odometer 3 (bit 8), and so on
     * up to checks at 15 (bit 32768). Moving a field means moving its descriptor entry,
     * lazySerializers slot and both mask bits together.
     */
    public List<FuelEntry> fuel;

    public List<OdometerReading> odometer;

    public List<Trip> trips;

    public List<ServiceItem> serviceItems;

    /**
     * collectKeys treats every entry as a ServiceRecord and adds all of its keys.
     */
    public List<ServiceRecord> services;

    public List<Part> parts;

    /**
     * Entries are read as Mod by collectKeys, which takes both their invKeys and their instKeys.
     */
    public List<Mod> mods;

    public List<TempReading> temps;

    /**
     * collectKeys casts each entry to VehicleDoc and adds its keys.
     */
    public List<VehicleDoc> docs;

    public List<VehicleNote> notes;

    public List<JettingEntry> jetting;

    public List<TyreEntry> tyres;

    public List<ChecklistItem> checklist;

    public List<PreRideCheck> checks;

    /**
     * Uses the same defaults that deserialize fills in for absent elements, and that serialize
     * leaves out, so this instance equals what reading an empty structure produces.
     */
    public AppData() {
        this(1, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Stores each list reference as given and copies nothing, so later changes to a passed-in
     * mutable list are visible through this object.
     */
    public AppData(int version, List vehicles, List fuel, List odometer, List trips, List serviceItems, List services, List parts, List mods, List temps, List docs, List notes, List jetting, List tyres, List checklist, List checks) {
        this.version = version;
        this.vehicles = vehicles;
        this.fuel = fuel;
        this.odometer = odometer;
        this.trips = trips;
        this.serviceItems = serviceItems;
        this.services = services;
        this.parts = parts;
        this.mods = mods;
        this.temps = temps;
        this.docs = docs;
        this.notes = notes;
        this.jetting = jetting;
        this.tyres = tyres;
        this.checklist = checklist;
        this.checks = checks;
    }

    // Used by the deserializer, which fills every field itself
    public AppData(int marker) {
    }

    // copy under the name ResumableLambda's record edits call it by
    public static AppData copyWith(AppData data, List vehicles, List fuel, List odometer, List trips, List serviceItems, List services, List parts, List mods, List temps, List docs, List notes, List jetting, List tyres, List checklist, List checks, int mask) {
        return copy(data, vehicles, fuel, odometer, trips, serviceItems, services, parts, mods, temps, docs, notes, jetting, tyres, checklist, checks, mask);
    }

    // Copies data; each set bit in mask keeps the existing list for that field
    public static AppData copy(AppData data, List vehicles, List fuel, List odometer, List trips, List serviceItems, List services, List parts, List mods, List temps, List docs, List notes, List jetting, List tyres, List checklist, List checks, int mask) {
        // The version is always taken from data; bit 1 of mask is never tested, which matches bit
        // 1 marking version in deserialize.
        int version = data.version;
        List newVehicles;
        // Example: mask = 2 | 64 = 66 keeps data.vehicles and data.services, and every other list
        // comes from the matching argument. With mask 0 every list comes from the arguments,
        // including any null ones.
        if ((mask & 2) != 0) {
            newVehicles = data.vehicles;
        } else {
            newVehicles = vehicles;
        }
        List newFuel;
        if ((mask & 4) != 0) {
            newFuel = data.fuel;
        } else {
            newFuel = fuel;
        }
        List newOdometer;
        if ((mask & 8) != 0) {
            newOdometer = data.odometer;
        } else {
            newOdometer = odometer;
        }
        List newTrips;
        if ((mask & 16) != 0) {
            newTrips = data.trips;
        } else {
            newTrips = trips;
        }
        List newServiceItems;
        if ((mask & 32) != 0) {
            newServiceItems = data.serviceItems;
        } else {
            newServiceItems = serviceItems;
        }
        List newServices;
        if ((mask & 64) != 0) {
            newServices = data.services;
        } else {
            newServices = services;
        }
        List newParts;
        if ((mask & 128) != 0) {
            newParts = data.parts;
        } else {
            newParts = parts;
        }
        List newMods;
        if ((mask & 256) != 0) {
            newMods = data.mods;
        } else {
            newMods = mods;
        }
        List newTemps;
        if ((mask & 512) != 0) {
            newTemps = data.temps;
        } else {
            newTemps = temps;
        }
        List newDocs;
        if ((mask & 1024) != 0) {
            newDocs = data.docs;
        } else {
            newDocs = docs;
        }
        List newNotes;
        if ((mask & 2048) != 0) {
            newNotes = data.notes;
        } else {
            newNotes = notes;
        }
        List newJetting;
        if ((mask & 4096) != 0) {
            newJetting = data.jetting;
        } else {
            newJetting = jetting;
        }
        List newTyres;
        if ((mask & 8192) != 0) {
            newTyres = data.tyres;
        } else {
            newTyres = tyres;
        }
        List newChecklist;
        if ((mask & 16384) != 0) {
            newChecklist = data.checklist;
        } else {
            newChecklist = checklist;
        }
        List newChecks;
        if ((mask & 32768) != 0) {
            newChecks = data.checks;
        } else {
            newChecks = checks;
        }
        // The result is a new AppData, but kept lists are the same list objects as in data, not
        // copies.
        return new AppData(version, newVehicles, newFuel, newOdometer, newTrips, newServiceItems, newServices, newParts, newMods, newTemps, newDocs, newNotes, newJetting, newTyres, newChecklist, newChecks);
    }

    // Gathers every key referenced by vehicles, services, mods and docs
    public final HashKeySet collectKeys() {
        // Keys from every source go into one set, so a key that several records share appears only
        // once.
        HashKeySet s = new HashKeySet();
        for (Vehicle vehicle : this.vehicles) {
            String key = vehicle.photo;
            // A vehicle whose key is null adds nothing. The other sources are added as whole
            // collections with no null check here.
            if (key != null) {
                s.add(key);
            }
        }
        for (ServiceRecord record : this.services) {
            s.addAll(record.photos);
        }
        for (Mod mod : this.mods) {
            s.addAll(mod.invKeys);
            // Both key lists of a mod are collected. The result does not show which list or record
            // a key came from.
            s.addAll(mod.instKeys);
        }
        for (VehicleDoc doc : this.docs) {
            s.addAll(doc.attachments);
        }
        // build() runs before size is read; the size test then chooses between this set and the
        // shared empty set.
        s.backingMap.build();
        if (s.backingMap.size > 0) {
            return s;
        }
        // When no key was found, callers get the shared HashKeySet.EMPTY instead of the set built
        // above.
        return HashKeySet.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another AppData can be equal; a subclass cannot exist because the class is final.
        if (!(other instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) other;
        // The cheap int comparison runs first. The lists are then compared one by one with Intrinsics.areEqual
        // in declaration order, and the first mismatch returns false.
        if (this.version != appData.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicles, appData.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuel, appData.fuel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometer, appData.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trips, appData.trips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceItems, appData.serviceItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, appData.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, appData.parts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mods, appData.mods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temps, appData.temps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docs, appData.docs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appData.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jetting, appData.jetting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tyres, appData.tyres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checklist, appData.checklist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, appData.checks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated in declaration order. For version 1 the seed is 31, which is
        // passed with 31 into HashUtil.combine together with vehicles, and that result seeds the
        // next field.
        int versionHash = Integer.hashCode(this.version) * 31;
        List vehicles = this.vehicles;
        int vehiclesHash = HashUtil.combine(vehicles, versionHash, 31);
        List fuel = this.fuel;
        int fuelHash = HashUtil.combine(fuel, vehiclesHash, 31);
        List odometer = this.odometer;
        int odometerHash = HashUtil.combine(odometer, fuelHash, 31);
        List trips = this.trips;
        int tripsHash = HashUtil.combine(trips, odometerHash, 31);
        List serviceItems = this.serviceItems;
        int serviceItemsHash = HashUtil.combine(serviceItems, tripsHash, 31);
        List services = this.services;
        int servicesHash = HashUtil.combine(services, serviceItemsHash, 31);
        List parts = this.parts;
        int partsHash = HashUtil.combine(parts, servicesHash, 31);
        List mods = this.mods;
        int modsHash = HashUtil.combine(mods, partsHash, 31);
        List temps = this.temps;
        int tempsHash = HashUtil.combine(temps, modsHash, 31);
        List docs = this.docs;
        int docsHash = HashUtil.combine(docs, tempsHash, 31);
        List notes = this.notes;
        int notesHash = HashUtil.combine(notes, docsHash, 31);
        List jetting = this.jetting;
        int jettingHash = HashUtil.combine(jetting, notesHash, 31);
        List tyres = this.tyres;
        int tyresHash = HashUtil.combine(tyres, jettingHash, 31);
        List checklist = this.checklist;
        // checks closes the chain: its own hashCode() is added to the combined value of the
        // earlier fields. Because hashCode() is called on it directly, checks must not be null
        // here.
        return this.checks.hashCode() + HashUtil.combine(checklist, tyresHash, 31);
    }

    @Override
    public final String toString() {
        int version = this.version;
        List vehicles = this.vehicles;
        List fuel = this.fuel;
        List odometer = this.odometer;
        List trips = this.trips;
        List serviceItems = this.serviceItems;
        List services = this.services;
        List parts = this.parts;
        List mods = this.mods;
        List temps = this.temps;
        List docs = this.docs;
        List notes = this.notes;
        List jetting = this.jetting;
        List tyres = this.tyres;
        List checklist = this.checklist;
        List checks = this.checks;
        // Fields appear in declaration order, so a default instance prints as AppData(version=1,
        // vehicles=..., checks=...) with each list in its own toString form; StringBuilder.append
        // prints a null list as "null".
        StringBuilder sb = new StringBuilder("AppData(version=");
        sb.append(version);
        sb.append(", vehicles=");
        sb.append(vehicles);
        sb.append(", fuel=");
        sb.append(fuel);
        sb.append(", odometer=");
        sb.append(odometer);
        sb.append(", trips=");
        sb.append(trips);
        sb.append(", serviceItems=");
        sb.append(serviceItems);
        sb.append(", services=");
        sb.append(services);
        sb.append(", parts=");
        sb.append(parts);
        sb.append(", mods=");
        sb.append(mods);
        sb.append(", temps=");
        sb.append(temps);
        sb.append(", docs=");
        sb.append(docs);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", jetting=");
        sb.append(jetting);
        sb.append(", tyres=");
        sb.append(tyres);
        sb.append(", checklist=");
        sb.append(checklist);
        sb.append(", checks=");
        sb.append(checks);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the count 16 must match the addElement calls below, and each
            // call's position becomes that element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.AppData", serializer, 16);
            // Every element is added with the flag true; deserialize supplies a default for any of
            // them that is absent. The names given here are the keys written to and read from
            // encoded data, so renaming one breaks reading data written under the old name.
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("vehicles", true);
            pluginGeneratedSerialDescriptor.addElement("fuel", true);
            pluginGeneratedSerialDescriptor.addElement("odometer", true);
            pluginGeneratedSerialDescriptor.addElement("trips", true);
            pluginGeneratedSerialDescriptor.addElement("serviceItems", true);
            pluginGeneratedSerialDescriptor.addElement("services", true);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            pluginGeneratedSerialDescriptor.addElement("mods", true);
            pluginGeneratedSerialDescriptor.addElement("temps", true);
            pluginGeneratedSerialDescriptor.addElement("docs", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("jetting", true);
            pluginGeneratedSerialDescriptor.addElement("tyres", true);
            pluginGeneratedSerialDescriptor.addElement("checklist", true);
            pluginGeneratedSerialDescriptor.addElement("checks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AppData.lazySerializers;
            // The array follows descriptor order. Index 0 is the plain IntSerializer for version,
            // and the others force the lazy list serializers, so calling this creates all fifteen
            // of them.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), (KSerializer) serializers[14].getValue(), (KSerializer) serializers[15].getValue()};
        }

        @Override
        public final AppData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every decode call below passes the same descriptor that opened the structure.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AppData.lazySerializers;
            // reading stays 1 until the decoder reports the end. mask records which elements were
            // actually present, one bit per element index.
            int reading = 1;
            int mask = 0;
            int version = 0;
            List vehicles = null;
            List fuel = null;
            List odometer = null;
            List trips = null;
            List serviceItems = null;
            List services = null;
            List parts = null;
            List mods = null;
            List temps = null;
            List docs = null;
            List notes = null;
            List jetting = null;
            List tyres = null;
            List checklist = null;
            List checks = null;
            while (reading != 0) {
                // Elements can arrive in any order and some may be missing; the switch is keyed on
                // the index, not on arrival position.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; any elements not seen by then keep their default.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Setting bit 1 is what lets an explicitly encoded version 0 be told apart
                        // from a missing version, since the local also starts at 0.
                        version = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The variable's current value is passed into the decode call, so if the
                        // same element appears twice, the second decode receives the first result.
                        vehicles = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), vehicles);
                        mask |= 2;
                        break;
                    case 2:
                        fuel = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), fuel);
                        mask |= 4;
                        break;
                    case 3:
                        odometer = composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), odometer);
                        mask |= 8;
                        break;
                    case 4:
                        trips = composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), trips);
                        mask |= 16;
                        break;
                    case 5:
                        serviceItems = composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), serviceItems);
                        mask |= 32;
                        break;
                    case 6:
                        services = composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), services);
                        mask |= 64;
                        break;
                    case 7:
                        parts = composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), parts);
                        mask |= 128;
                        break;
                    case 8:
                        mods = composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), mods);
                        mask |= 256;
                        break;
                    case 9:
                        temps = composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), temps);
                        mask |= 512;
                        break;
                    case 10:
                        docs = composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), docs);
                        mask |= 1024;
                        break;
                    case 11:
                        notes = composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), notes);
                        mask |= 2048;
                        break;
                    case 12:
                        jetting = composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), jetting);
                        mask |= 4096;
                        break;
                    case 13:
                        tyres = composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), tyres);
                        mask |= 8192;
                        break;
                    case 14:
                        checklist = composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), checklist);
                        mask |= 16384;
                        break;
                    case 15:
                        checks = composite.decodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), checks);
                        mask |= 32768;
                        break;
                    // Any index outside 0..15 goes to Check.throwUnknownField, and this method
                    // then returns null.
                    default:
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, after the loop has consumed
            // every element.
            composite.endStructure(serialDescriptor);
            // The marker constructor leaves every field unset, so each branch below must assign
            // its field.
            AppData appData = new AppData(0);
            // Example: input holding only version 3 and fuel yields mask = 1 | 4 = 5, so version
            // is 3, fuel is the decoded list, and the other fourteen lists become
            // EmptyList.INSTANCE.
            if ((mask & 1) == 0) {
                appData.version = 1;
            } else {
                appData.version = version;
            }
            // One shared empty instance serves every missing list, so the lists filled in by
            // default are the same object.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((mask & 2) == 0) {
                appData.vehicles = emptyList;
            } else {
                appData.vehicles = vehicles;
            }
            if ((mask & 4) == 0) {
                appData.fuel = emptyList;
            } else {
                appData.fuel = fuel;
            }
            if ((mask & 8) == 0) {
                appData.odometer = emptyList;
            } else {
                appData.odometer = odometer;
            }
            if ((mask & 16) == 0) {
                appData.trips = emptyList;
            } else {
                appData.trips = trips;
            }
            if ((mask & 32) == 0) {
                appData.serviceItems = emptyList;
            } else {
                appData.serviceItems = serviceItems;
            }
            if ((mask & 64) == 0) {
                appData.services = emptyList;
            } else {
                appData.services = services;
            }
            if ((mask & 128) == 0) {
                appData.parts = emptyList;
            } else {
                appData.parts = parts;
            }
            if ((mask & 256) == 0) {
                appData.mods = emptyList;
            } else {
                appData.mods = mods;
            }
            if ((mask & 512) == 0) {
                appData.temps = emptyList;
            } else {
                appData.temps = temps;
            }
            if ((mask & 1024) == 0) {
                appData.docs = emptyList;
            } else {
                appData.docs = docs;
            }
            if ((mask & 2048) == 0) {
                appData.notes = emptyList;
            } else {
                appData.notes = notes;
            }
            if ((mask & 4096) == 0) {
                appData.jetting = emptyList;
            } else {
                appData.jetting = jetting;
            }
            if ((mask & 8192) == 0) {
                appData.tyres = emptyList;
            } else {
                appData.tyres = tyres;
            }
            if ((mask & 16384) == 0) {
                appData.checklist = emptyList;
            } else {
                appData.checklist = checklist;
            }
            if ((mask & 32768) == 0) {
                appData.checks = emptyList;
            } else {
                appData.checks = checks;
            }
            // The fields were assigned after construction and are not final. The fence keeps these
            // stores from being reordered after later stores, such as a store that publishes the
            // returned reference.
            VarHandle.storeStoreFence();
            return appData;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Entry point for untyped callers; passing anything other than an AppData throws
            // ClassCastException at the cast.
            serialize(encoder, (AppData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppData has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppData value) {
            // All fields are read into locals once, before the structure is opened.
            List checks = value.checks;
            List checklist = value.checklist;
            List tyres = value.tyres;
            List jetting = value.jetting;
            List notes = value.notes;
            List docs = value.docs;
            List temps = value.temps;
            List mods = value.mods;
            List parts = value.parts;
            List services = value.services;
            List serviceItems = value.serviceItems;
            List trips = value.trips;
            List odometer = value.odometer;
            List fuel = value.fuel;
            List vehicles = value.vehicles;
            int version = value.version;
            SerialDescriptor serialDescriptor = descriptor;
            // The object returned by beginStructure receives every element write and the final Y
            // call.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AppData.lazySerializers;
            // version is written when shouldEncodeElementDefault returns true for this descriptor, or when it differs from
            // the default 1 that deserialize would restore.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || version != 1) {
                composite.encodeIntElement(serialDescriptor, 0, version);
            }
            // Each list is written only when shouldEncodeElementDefault returns true or Intrinsics.areEqual finds it unequal to
            // EmptyList.INSTANCE. Example: with version 1 and only vehicles non-empty, and shouldEncodeElementDefault
            // false, only element 1 is emitted, and reading it back restores the same version and
            // empty lists.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(vehicles, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), vehicles);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fuel, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), fuel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(odometer, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), odometer);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(trips, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), trips);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(serviceItems, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), serviceItems);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(services, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), services);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(parts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), parts);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(mods, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), mods);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(temps, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), temps);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(docs, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), docs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(notes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), notes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(jetting, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), jetting);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(tyres, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), tyres);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(checklist, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), checklist);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(checks, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), checks);
            }
            // Y is called after every element has been considered, with the same descriptor that
            // opened the structure.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, created in $serializer's static initializer.
            return $serializer.INSTANCE;
        }
    }

    static {
        Lazy[] serializers = new Lazy[16];
        // Slot 0 stays null because version is handled by IntSerializer and decodeIntElement
        // directly; no code reads serializers[0].
        serializers[0] = null;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 to 15 line up with the element indices, each built from its own ByteId. A new
        // list field needs its own slot here at its element index.
        serializers[1] = LazyKt.lazy(lazyMode, new ByteId((byte) 12));
        serializers[2] = LazyKt.lazy(lazyMode, new ByteId((byte) 23));
        serializers[3] = LazyKt.lazy(lazyMode, new ByteId((byte) 24));
        serializers[4] = LazyKt.lazy(lazyMode, new ByteId((byte) 25));
        serializers[5] = LazyKt.lazy(lazyMode, new ByteId((byte) 26));
        serializers[6] = LazyKt.lazy(lazyMode, new ByteId((byte) 13));
        serializers[7] = LazyKt.lazy(lazyMode, new ByteId((byte) 14));
        serializers[8] = LazyKt.lazy(lazyMode, new ByteId((byte) 15));
        serializers[9] = LazyKt.lazy(lazyMode, new ByteId((byte) 16));
        serializers[10] = LazyKt.lazy(lazyMode, new ByteId((byte) 17));
        serializers[11] = LazyKt.lazy(lazyMode, new ByteId((byte) 18));
        serializers[12] = LazyKt.lazy(lazyMode, new ByteId((byte) 19));
        serializers[13] = LazyKt.lazy(lazyMode, new ByteId((byte) 20));
        serializers[14] = LazyKt.lazy(lazyMode, new ByteId((byte) 21));
        serializers[15] = LazyKt.lazy(lazyMode, new ByteId((byte) 22));
        lazySerializers = serializers;
    }
}
