/*
 * Holds a dated text note tied to a vehicle id and converts it to and from a structured format
 * through the nested serializer. All four string fields are required: deserialize reads them in
 * any order and stops if any is missing, and serialize writes every one with no default skipping.
 * equals, hashCode and toString cover the same four fields in declaration order, and
 * Companion.serializer returns the single serializer instance.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSerializer;
import unnamed.Check;

@Serializable
public final class VehicleNote {
    public static final Companion Companion = new Companion();
    public String id;
    public String vehicleId;
    public String date;
    public String text;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, vehicleId, date and text in that order with factor 31; all four are
        // dereferenced, so none may be null here.
        return ((this.id.hashCode() * 31 + this.vehicleId.hashCode()) * 31 + this.date.hashCode()) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VehicleNote(id=");
        builder.append(this.id).append(", vehicleId=").append(this.vehicleId).append(", date=").append(this.date).append(", text=").append(this.text).append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleNote)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first mismatch returns false.
            VehicleNote note = (VehicleNote) other;
            if (!Intrinsics.areEqual(this.id, note.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleId, note.vehicleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, note.date)) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.text, note.text) ? false : true;
            }
        }
    }

    /**
     * Leaves every field null; deserialize assigns all four right after creating the note.
     */
    public VehicleNote() {
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements in index order, all marked required, so none has a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.VehicleNote", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("vehicleId", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("text", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final VehicleNote deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen gets bit 1 << index for each element read.
            int seen = 0;
            String id = null;
            String vehicleId = null;
            String date = null;
            String text = null;

            while (reading) {
                // -1 ends the loop; any index beyond 3 goes to the unknown-field call and no note
                // is built.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    vehicleId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    date = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    text = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    Check.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(descriptor);
            // 15 is bits 0 to 3, every element. Example: input with id, vehicleId and text but no
            // date gives seen = 1 | 2 | 8 = 11, not 15, so the missing-field call runs and
            // decoding stops.
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, INSTANCE.getDescriptor());
                throw null;
            }

            VehicleNote note = new VehicleNote();
            note.id = id;
            note.vehicleId = vehicleId;
            note.date = date;
            note.text = text;
            // Keeps the four field stores above ordered before any later store that publishes the
            // note.
            VarHandle.storeStoreFence();
            return note;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No element has a default, so there is no shouldEncodeDefaults check; all four are
         * written every time, in index order.
         */
        public final void serialize(Encoder encoder, VehicleNote value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.vehicleId);
            output.encodeStringElement(descriptor, 2, value.date);
            output.encodeStringElement(descriptor, 3, value.text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VehicleNote) value);
        }
    }
}
