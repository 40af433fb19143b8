/*
 * Holds one odometer reading (id, vehicleId, date, km, note) and converts it through the nested
 * $serializer, which the Companion returns as one shared instance. Decoding accepts elements in
 * any order and marks each in a bitmask. It requires id, vehicleId, date and km, and fills an
 * absent note with the empty string. Encoding leaves note out when empty unless the encoder asks
 * for defaults, so an empty note round-trips. equals, hashCode and toString use all five fields.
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
import unnamed.ListUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringSerializer;

@Serializable
public final class OdometerReading {
    public static final Companion Companion = new Companion();
    public String id;
    public String vehicleId;
    public String date;
    public double km;
    public String note;

    /**
     * Stores the arguments as given; nothing checks for null strings or the value of km.
     */
    public OdometerReading(String id, String vehicleId, String date, double km, String note) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.date = date;
        this.km = km;
        this.note = note;
    }

    /**
     * Leaves references null and km 0.0; deserialize uses this and then assigns every field.
     */
    public OdometerReading() {
    }

    @Override
    public final int hashCode() {
        // Folds id, vehicleId, date, km and note in that order with multiplier 31, the same fields
        // equals compares.
        int result = ListUtils.hashCombineString(ListUtils.hashCombineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.date);
        int result2 = ListUtils.hashCombineDouble(this.km, result, 31);
        return this.note.hashCode() + result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdometerReading)) {
            return false;
        }
        OdometerReading odometerReading = (OdometerReading) other;
        // km is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, odometerReading.id) && Intrinsics.areEqual(this.vehicleId, odometerReading.vehicleId) && Intrinsics.areEqual(this.date, odometerReading.date) && Double.compare(this.km, odometerReading.km) == 0 && Intrinsics.areEqual(this.note, odometerReading.note);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.vehicleId;
        String str3 = this.date;
        double d = this.km;
        String str4 = this.note;
        // Prints all five fields in declaration order, as OdometerReading(id=..., ..., note=...).
        return ListUtils.buildStringFive("OdometerReading(id=", str, ", vehicleId=", str2, ", date=").append(str3).append(", km=").append(d)
                .append(", note=").append(str4).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Indices 0 to 4 here must line up with childSerializers and with the index checks in
            // deserialize and serialize; only note is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.OdometerReading", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("km", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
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
            // Serializers in descriptor order: three strings, a double for km, then a string for
            // note; none is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final OdometerReading deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            double km = 0.0;
            boolean decoding = true;
            // bit n set once element n has been decoded
            int seen = 0;
            String id = null;
            String vehicleId = null;
            String date = null;
            String note = null;
            // Loops until decodeElementIndex returns -1. Each known index stores its value and
            // sets its bit. Any other index goes to Check.throwUnknownField and decoding ends with
            // no result.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    vehicleId = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    date = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    km = beginStructure.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    note = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                } else {
                    Check.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // id, vehicleId, date and km are required
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, INSTANCE.getDescriptor());
                throw null;
            }
            OdometerReading reading = new OdometerReading();
            reading.id = id;
            reading.vehicleId = vehicleId;
            reading.date = date;
            reading.km = km;
            // An absent note becomes "", the same value serialize skips, so an empty note survives
            // a write and read.
            if ((seen & 16) == 0) {
                reading.note = "";
            } else {
                reading.note = note;
            }
            // Keeps the field stores above from being reordered after later stores, such as the
            // one that publishes the returned reading.
            VarHandle.storeStoreFence();
            return reading;
        }

        /**
         * km is always written, even when 0.0; note is the only element that can be left out.
         */
        public final void serialize(Encoder encoder, OdometerReading value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.vehicleId);
            output.encodeStringElement(descriptor, 2, value.date);
            output.encodeDoubleElement(descriptor, 3, value.km);
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 4, value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OdometerReading) value);
        }
    }

    /**
     * serializer() always returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
