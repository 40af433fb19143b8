/*
 * Holds a service record of three required strings (id, vehicleId, name) and five optional values,
 * and converts it to and from a structured format through the nested serializer. The serializer's
 * static descriptor fixes eight elements by index. deserialize reads them in any order into
 * locals, marks each in a bit mask, stops on input lacking any of the first three, and gives
 * absent optional values null, or an empty string for notes. serialize always writes the required
 * three and skips optional values that hold those same defaults unless the encoder asks for
 * defaults, so an omitted value reads back unchanged.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSerializer;
import unnamed.Check;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ServiceItem {
    /**
     * Shared holder whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, vehicleId and name are hashed without a null check, so hashCode needs all three set.
     */
    public String id;
    public String vehicleId;
    public String name;
    /**
     * Optional when decoding: intervalKm, intervalDays, baselineDate and baselineKm become null
     * when absent, while notes becomes an empty string.
     */
    public Double intervalKm;
    public Integer intervalDays;
    public String notes;
    public String baselineDate;
    public Double baselineKm;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServiceItem(id=");
        // Fields appear in declaration order; StringBuilder.append writes a null field as the text
        // null.
        builder.append(this.id).append(", vehicleId=").append(this.vehicleId).append(", name=").append(this.name).append(", intervalKm=").append(this.intervalKm).append(", intervalDays=").append(this.intervalDays).append(", notes=").append(this.notes).append(", baselineDate=").append(this.baselineDate).append(", baselineKm=");
        builder.append(this.baselineKm).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order is folded in by multiplying the running total by 31 and
        // adding the field's hash, so the result depends on the same fields equals compares.
        int result = this.id.hashCode();
        result = result * 31 + this.vehicleId.hashCode();
        // Adding name and multiplying by 31 in one step prepares the total for intervalKm, which
        // is why each later addition carries its own trailing * 31.
        result = (result * 31 + this.name.hashCode()) * 31;
        Double intervalKm = this.intervalKm;
        int fieldHash;
        if (intervalKm == null) {
            fieldHash = 0;
        } else {
            fieldHash = intervalKm.hashCode();
        }

        // A null intervalKm adds 0, so it only shifts the total by one more factor of 31; the
        // other nullable fields below work the same way.
        result = (result + fieldHash) * 31;
        Integer intervalDays = this.intervalDays;
        if (intervalDays == null) {
            fieldHash = 0;
        } else {
            fieldHash = intervalDays.hashCode();
        }

        result = ((result + fieldHash) * 31 + this.notes.hashCode()) * 31;
        String baselineDate = this.baselineDate;
        if (baselineDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = baselineDate.hashCode();
        }

        result = (result + fieldHash) * 31;
        Double baselineKm = this.baselineKm;
        fieldHash = baselineKm == null ? 0 : baselineKm.hashCode();
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceItem)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first mismatch returns false; true
            // comes only when all eight match.
            ServiceItem item = (ServiceItem) other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleId, item.vehicleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intervalKm, item.intervalKm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intervalDays, item.intervalDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, item.notes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baselineDate, item.baselineDate)) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.baselineKm, item.baselineKm) ? false : true;
            }
        }
    }

    /**
     * Stores the arguments as given with no checks; deserialize uses the no-argument constructor
     * and sets fields afterwards instead.
     */
    public ServiceItem(String id, String vehicleId, String name, Double intervalKm, Integer intervalDays, String notes, String baselineDate, Double baselineKm) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        this.intervalKm = intervalKm;
        this.intervalDays = intervalDays;
        this.notes = notes;
        this.baselineDate = baselineDate;
        this.baselineKm = baselineKm;
    }

    /**
     * Leaves every field null until they are assigned.
     */
    public ServiceItem() {
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Adds the eight elements by name in index order; the boolean marks an element
            // optional, so only indices 0 to 2 are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.ServiceItem", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("vehicleId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("intervalKm", true);
            serialDescriptor.addElement("intervalDays", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("baselineDate", true);
            serialDescriptor.addElement("baselineKm", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One serializer per element index; notes at index 5 uses the plain string serializer
            // while the other optional values are wrapped as nullable, matching the non-null
            // empty-string default notes receives.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final ServiceItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen gets bit 1 << index for each element read, and later decides missing-field
            // errors and which defaults apply.
            int seen = 0;
            String id = null;
            String vehicleId = null;
            String name = null;
            Double intervalKm = null;
            Integer intervalDays = null;
            String notes = null;
            String baselineDate = null;
            Double baselineKm = null;

            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 7
                // goes to the unknown-field call, after which no object is built.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        vehicleId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far for this element is passed in with the new read.
                        intervalKm = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, intervalKm);
                        seen |= 8;
                        break;
                    case 4:
                        intervalDays = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, intervalDays);
                        seen |= 16;
                        break;
                    case 5:
                        notes = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        baselineDate = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, baselineDate);
                        seen |= 64;
                        break;
                    case 7:
                        baselineKm = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, baselineKm);
                        seen |= 128;
                        break;
                    default:
                        Check.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // 7 covers bits 0 to 2, the three required elements. Example: input with id and name
            // but no vehicleId gives seen & 7 = 1 | 4 = 5, not 7, so the missing-field call runs
            // and decoding cannot continue past this branch.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, INSTANCE.getDescriptor());
                throw null;
            }

            ServiceItem item = new ServiceItem();
            item.id = id;
            item.vehicleId = vehicleId;
            item.name = name;
            // Each optional field takes its decoded value only when its bit is set; otherwise it
            // gets its default.
            if ((seen & 8) == 0) {
                item.intervalKm = null;
            } else {
                item.intervalKm = intervalKm;
            }

            if ((seen & 16) == 0) {
                item.intervalDays = null;
            } else {
                item.intervalDays = intervalDays;
            }

            if ((seen & 32) == 0) {
                // notes, bit 32, is the one optional field whose default is an empty string rather
                // than null.
                item.notes = "";
            } else {
                item.notes = notes;
            }

            if ((seen & 64) == 0) {
                item.baselineDate = null;
            } else {
                item.baselineDate = baselineDate;
            }

            if ((seen & 128) == 0) {
                item.baselineKm = null;
            } else {
                item.baselineKm = baselineKm;
            }

            // Keeps the field stores above ordered before any later store, such as one that
            // publishes the returned item.
            VarHandle.storeStoreFence();
            return item;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0 to 2 unconditionally. Each optional element is written only when the
         * encoder's shouldEncodeDefaults returns true or the value differs from its default, so a
         * default value is left out and deserialize restores the same default.
         */
        public final void serialize(Encoder encoder, ServiceItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            Double baselineKm = value.baselineKm;
            String baselineDate = value.baselineDate;
            String notes = value.notes;
            Integer intervalDays = value.intervalDays;
            Double intervalKm = value.intervalKm;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.vehicleId);
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 3) || intervalKm != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, intervalKm);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || intervalDays != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, intervalDays);
            }

            // notes is compared with the empty string rather than null, matching its decode
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(descriptor, 5, notes);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || baselineDate != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, baselineDate);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || baselineKm != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, baselineKm);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
