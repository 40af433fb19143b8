/*
 * Holds a required vehicleId and an optional id, and converts them to and from
 * kotlinx.serialization through a nested $serializer with one shared two-element descriptor.
 * Encoding always writes vehicleId at index 0 and writes id at index 1 only when it is non-null or
 * shouldEncodeElementDefault requests it. Decoding collects elements in any order, recording each in a bit mask. It fails
 * unless bit 0 is set, and stores null for an id that never arrived. Equality, hashing and
 * toString cover both fields.
 */
package com.raldevex.ridectrl.ui.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import unnamed.Check;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class JettingEditRoute {
    public static final Companion Companion = new Companion();
    /**
     * Optional. Null when element 1 is absent from the input or the constructor receives null.
     */
    public String id;
    /**
     * Required. Null-checked by the two-argument constructor and guaranteed by deserialize through
     * bit 0 of the mask.
     */
    public String vehicleId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count is 2, with vehicleId registered first at index 0 and id at index 1. That
            // order must match childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.JettingEditRoute", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order. The id slot gets StringSerializer.INSTANCE passed through BuiltinSerializersKt.getNullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final JettingEditRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String vehicleId = null;
            String id = null;
            // One bit per decoded element index
            int readMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The id read so far is handed to p with the serializer for element 1.
                            // Bit 1 records that the element arrived.
                            id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                            readMask |= 2;
                        } else {
                            // An index other than 0 or 1 goes to Check.throwUnknownField, and if that returns,
                            // deserialize returns null.
                            Check.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        vehicleId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        readMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Only bit 0 is required. A mask of 3 (both elements) or 1 (vehicleId only) passes,
            // but 2 (id only) gives 2 & 1 = 0 and fails through PluginExceptionsKt.throwMissingFieldException and the throw.
            if (1 != (readMask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(readMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            JettingEditRoute jettingEditRoute = new JettingEditRoute();
            jettingEditRoute.vehicleId = vehicleId;
            // Bit 1 decides the id: when element 1 never arrived, the field is set to null.
            if ((readMask & 2) == 0) {
                jettingEditRoute.id = null;
            } else {
                jettingEditRoute.id = id;
            }
            // Orders both field stores before any later store that publishes the returned
            // reference.
            VarHandle.storeStoreFence();
            return jettingEditRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JettingEditRoute jettingEditRoute) {
            encoder.getClass();
            // getClass() on a null route throws NullPointerException before the encoder opens a
            // structure.
            jettingEditRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String vehicleId = jettingEditRoute.vehicleId;
            String id = jettingEditRoute.id;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, vehicleId);
            // The optional id is skipped while null unless the encoder asks for it
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JettingEditRoute) obj);
        }
    }

    public JettingEditRoute() {
    }

    /**
     * Only vehicleId is null-checked. id is stored as given and may be null.
     */
    public JettingEditRoute(String vehicleId, String id) {
        vehicleId.getClass();
        this.vehicleId = vehicleId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JettingEditRoute)) {
            return false;
        }
        JettingEditRoute jettingEditRoute = (JettingEditRoute) obj;
        if (!Intrinsics.areEqual(this.vehicleId, jettingEditRoute.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, jettingEditRoute.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: vehicleId "a" (hash 97) with a null id gives 97 * 31 + 0 = 3007. With id
        // "b" (hash 98) it gives 3007 + 98 = 3105.
        int hashCode = this.vehicleId.hashCode() * 31;
        String id = this.id;
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "JettingEditRoute(vehicleId=" + this.vehicleId + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the single instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
