/*
 * Holds one fuel record for a vehicle and converts it to and from encoded form through the nested
 * $serializer, which the Companion returns as one shared instance. The serializer works from a
 * fixed table of thirteen named elements. Decoding fills local variables and sets a bit for each
 * element it meets. It rejects input lacking id, vehicleId, date or litres, and puts defaults in
 * every other gap. Encoding skips any element equal to that same default unless the encoder asks
 * for defaults, so both sides must keep identical defaults for a record to come back unchanged.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Check;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ListUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class FuelEntry {
    /**
     * Static holder for serializer(), reached by callers as FuelEntry.Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * There are no initializers and no explicit constructor, so new FuelEntry() leaves references
     * null, litres 0.0 and fullTank false; the decode defaults described below are applied only
     * inside deserialize.
     */
    public String id;
    public String vehicleId;
    public String date;
    /**
     * Each boxed field (odometer, pricePerLitre, total, premixRatio, oilMl, oilCost) decodes to
     * null when absent and is left out of the output while null.
     */
    public Double odometer;
    /**
     * litres is a primitive and is always written, so encoded output never lacks it.
     */
    public double litres;
    public Double pricePerLitre;
    public Double total;
    /**
     * Decodes to the empty string when absent, and an empty station is not written.
     */
    public String station;
    /**
     * Decodes to true when absent, so only a false value is ever written out by default.
     */
    public boolean fullTank;
    public Integer premixRatio;
    public Double oilMl;
    public Double oilCost;
    /**
     * Decodes to the empty string when absent, and empty notes are not written.
     */
    public String notes;

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, the same set of fields equals
        // compares; a null boxed field adds 0 before the next multiply.
        int result = ListUtils.hashCombineString(ListUtils.hashCombineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.date);
        Double d = this.odometer;
        int result2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        // litres is a primitive double, so it goes through the double-specific mix with no null
        // check.
        int result3 = ListUtils.hashCombineDouble(this.litres, result2, 31);
        Double d2 = this.pricePerLitre;
        int result4 = (result3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.total;
        int result5 = HashUtil.hashCombineBoolean(ListUtils.hashCombineString((result4 + (d3 == null ? 0 : d3.hashCode())) * 31, 31, this.station), 31, this.fullTank);
        Integer num = this.premixRatio;
        int result6 = (result5 + (num == null ? 0 : num.hashCode())) * 31;
        Double d4 = this.oilMl;
        int result7 = (result6 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.oilCost;
        int result8 = (result7 + (d5 != null ? d5.hashCode() : 0)) * 31;
        // notes is added last with no trailing multiply, ending the chain.
        return this.notes.hashCode() + result8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelEntry)) {
            return false;
        }
        FuelEntry fuelEntry = (FuelEntry) other;
        // All thirteen fields must match; litres uses Double.compare, so two NaN values count as
        // equal and 0.0 differs from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.id, fuelEntry.id) || !Intrinsics.areEqual(this.vehicleId, fuelEntry.vehicleId) || !Intrinsics.areEqual(this.date, fuelEntry.date) || !Intrinsics.areEqual(this.odometer, fuelEntry.odometer) || Double.compare(this.litres, fuelEntry.litres) != 0 || !Intrinsics.areEqual(this.pricePerLitre, fuelEntry.pricePerLitre) || !Intrinsics.areEqual(this.total, fuelEntry.total) || !Intrinsics.areEqual(this.station, fuelEntry.station) || this.fullTank != fuelEntry.fullTank || !Intrinsics.areEqual(this.premixRatio, fuelEntry.premixRatio) || !Intrinsics.areEqual(this.oilMl, fuelEntry.oilMl) || !Intrinsics.areEqual(this.oilCost, fuelEntry.oilCost) || !Intrinsics.areEqual(this.notes, fuelEntry.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.vehicleId;
        String str3 = this.date;
        Double d = this.odometer;
        double d2 = this.litres;
        Double d3 = this.pricePerLitre;
        Double d4 = this.total;
        String str4 = this.station;
        boolean z = this.fullTank;
        Integer num = this.premixRatio;
        Double d5 = this.oilMl;
        Double d6 = this.oilCost;
        String str5 = this.notes;
        // Lists every field in declaration order, as FuelEntry(id=..., vehicleId=..., ...,
        // notes=...).
        return ListUtils.buildStringFive("FuelEntry(id=", str, ", vehicleId=", str2, ", date=").append(str3).append(", odometer=").append(d)
                .append(", litres=").append(d2).append(", pricePerLitre=").append(d3).append(", total=").append(d4)
                .append(", station=").append(str4).append(", fullTank=").append(z).append(", premixRatio=").append(num)
                .append(", oilMl=").append(d5).append(", oilCost=").append(d6).append(", notes=").append(str5).append(")")
                .toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Positions here are the element indices used by childSerializers, deserialize and
            // serialize. Adding, removing or reordering an element means changing all four
            // together. The second argument of addElement marks the element optional; only id,
            // vehicleId, date and litres are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.FuelEntry", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("odometer", true);
            pluginGeneratedSerialDescriptor.addElement("litres", false);
            pluginGeneratedSerialDescriptor.addElement("pricePerLitre", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("station", true);
            pluginGeneratedSerialDescriptor.addElement("fullTank", true);
            pluginGeneratedSerialDescriptor.addElement("premixRatio", true);
            pluginGeneratedSerialDescriptor.addElement("oilMl", true);
            pluginGeneratedSerialDescriptor.addElement("oilCost", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One serializer per element in descriptor order; the six boxed fields are wrapped as
            // nullable so a null can be written and read back.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer};
        }

        @Override
        public final FuelEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These locals only hold values while reading; an optional one reaches the entry only
            // if its bit in seen is set, otherwise the declared default is used.
            double litres = 0.0;
            Double oilCost = null;
            Double oilMl = null;
            Integer premixRatio = null;
            String notes = null;
            // bit n set once element n has been decoded
            int seen = 0;
            String id = null;
            String vehicleId = null;
            String date = null;
            Double odometer = null;
            Double pricePerLitre = null;
            Double total = null;
            String station = null;
            boolean fullTank = false;
            boolean decoding = true;
            // Runs until decodeElementIndex returns -1; each recognised index stores its value and
            // sets its bit in seen.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        vehicleId = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        odometer = beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, odometer);
                        seen |= 8;
                        break;
                    case 4:
                        litres = beginStructure.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        pricePerLitre = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, pricePerLitre);
                        seen |= 32;
                        break;
                    case 6:
                        total = beginStructure.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, total);
                        seen |= 64;
                        break;
                    case 7:
                        station = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        fullTank = beginStructure.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        premixRatio = beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, premixRatio);
                        seen |= 512;
                        break;
                    case 10:
                        oilMl = beginStructure.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, oilMl);
                        seen |= 1024;
                        break;
                    case 11:
                        oilCost = beginStructure.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, oilCost);
                        seen |= 2048;
                        break;
                    case 12:
                        notes = beginStructure.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    // Any index outside -1 to 12 goes to Check.throwUnknownField, and decoding
                    // stops without building an entry.
                    default:
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the required-field check, so the whole input is read
            // before a missing field is reported.
            beginStructure.endStructure(descriptor);
            // id, vehicleId, date and litres are required
            if (23 != (seen & 23)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 23, INSTANCE.getDescriptor());
                throw null;
            }
            // The defaults chosen below must match the skip conditions in serialize, because an
            // element left out on write is rebuilt from these values on read.
            FuelEntry entry = new FuelEntry();
            entry.id = id;
            entry.vehicleId = vehicleId;
            entry.date = date;
            if ((seen & 8) == 0) {
                entry.odometer = null;
            } else {
                entry.odometer = odometer;
            }
            entry.litres = litres;
            if ((seen & 32) == 0) {
                entry.pricePerLitre = null;
            } else {
                entry.pricePerLitre = pricePerLitre;
            }
            if ((seen & 64) == 0) {
                entry.total = null;
            } else {
                entry.total = total;
            }
            if ((seen & 128) == 0) {
                entry.station = "";
            } else {
                entry.station = station;
            }
            if ((seen & 256) == 0) {
                // An absent fullTank becomes true, which is exactly the value serialize omits.
                entry.fullTank = true;
            } else {
                entry.fullTank = fullTank;
            }
            if ((seen & 512) == 0) {
                entry.premixRatio = null;
            } else {
                entry.premixRatio = premixRatio;
            }
            if ((seen & 1024) == 0) {
                entry.oilMl = null;
            } else {
                entry.oilMl = oilMl;
            }
            if ((seen & 2048) == 0) {
                entry.oilCost = null;
            } else {
                entry.oilCost = oilCost;
            }
            if ((seen & 4096) == 0) {
                entry.notes = "";
            } else {
                entry.notes = notes;
            }
            // Keeps the field stores above from being reordered after later stores, such as one
            // that publishes the returned entry.
            VarHandle.storeStoreFence();
            return entry;
        }

        /**
         * Required elements are always written. Each optional one is written only when it differs
         * from its decode default or shouldEncodeElementDefault is true. For example, an entry
         * with station "", fullTank true, notes "" and every boxed field null writes just id,
         * vehicleId, date and litres.
         */
        public final void serialize(Encoder encoder, FuelEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.vehicleId);
            output.encodeStringElement(descriptor, 2, value.date);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.odometer != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.odometer);
            }
            output.encodeDoubleElement(descriptor, 4, value.litres);
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.pricePerLitre != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.pricePerLitre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.total != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.total);
            }
            // An empty station is skipped because deserialize restores "" for an absent element.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.station, "")) {
                output.encodeStringElement(descriptor, 7, value.station);
            }
            // fullTank is skipped only when true.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !value.fullTank) {
                output.encodeBooleanElement(descriptor, 8, value.fullTank);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.premixRatio != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.premixRatio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.oilMl != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.oilMl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.oilCost != null) {
                output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.oilCost);
            }
            // Same rule as station: empty notes are skipped and come back as "" on decode.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(descriptor, 12, value.notes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FuelEntry) value);
        }
    }

    /**
     * serializer() always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
