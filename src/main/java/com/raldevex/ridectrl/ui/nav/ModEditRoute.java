/*
 * Represents a required vehicleId plus an optional id, and serializes both through a nested
 * $serializer whose static descriptor has two elements. Encoding writes vehicleId at index 0
 * unconditionally and writes id at index 1 only if it is non-null or shouldEncodeElementDefault returns true. Decoding
 * accepts elements in any order, records each in a bit mask, and fails unless vehicleId arrived.
 * An absent id becomes null. Equality, hashing and toString combine both fields.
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
public final class ModEditRoute {
    public static final Companion Companion = new Companion();
    /**
     * Optional. Null when element 1 is missing from the input or the constructor receives null.
     */
    public String id;
    /**
     * Required. The two-argument constructor null-checks it, and deserialize refuses input where
     * bit 0 of the mask is unset.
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
            // Two elements: vehicleId at index 0 and id at index 1. The same indices are
            // hard-coded in serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.ModEditRoute", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered like the elements. The id slot uses StringSerializer.INSTANCE passed through BuiltinSerializersKt.getNullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ModEditRoute deserialize(Decoder decoder) {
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
                            // p receives the element's serializer and the id decoded so far. Bit 1
                            // marks that element 1 arrived.
                            id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                            readMask |= 2;
                        } else {
                            // An index other than -1, 0 or 1 goes to Check.throwUnknownField, and if that returns,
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
            // Only bit 0 is checked. Masks 1 and 3 pass, while mask 2 (id without vehicleId) gives
            // 2 & 1 = 0, goes to PluginExceptionsKt.throwMissingFieldException and hits the throw.
            if (1 != (readMask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(readMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            ModEditRoute modEditRoute = new ModEditRoute();
            modEditRoute.vehicleId = vehicleId;
            // When element 1 never arrived, the field is set to null explicitly.
            if ((readMask & 2) == 0) {
                modEditRoute.id = null;
            } else {
                modEditRoute.id = id;
            }
            // Keeps both field stores ordered before any later store that publishes the returned
            // route.
            VarHandle.storeStoreFence();
            return modEditRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModEditRoute modEditRoute) {
            encoder.getClass();
            // A null route fails here with NullPointerException before the encoder opens a
            // structure.
            modEditRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String vehicleId = modEditRoute.vehicleId;
            String id = modEditRoute.id;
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
            serialize(encoder, (ModEditRoute) obj);
        }
    }

    public ModEditRoute() {
    }

    public ModEditRoute(String vehicleId, String id) {
        // Only vehicleId is null-checked. id is stored as given.
        vehicleId.getClass();
        this.vehicleId = vehicleId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModEditRoute)) {
            return false;
        }
        ModEditRoute modEditRoute = (ModEditRoute) obj;
        if (!Intrinsics.areEqual(this.vehicleId, modEditRoute.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, modEditRoute.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: vehicleId "x" (hash 120) with a null id gives 120 * 31 = 3720. With id
        // "y" (hash 121) it gives 3841.
        int hashCode = this.vehicleId.hashCode() * 31;
        String id = this.id;
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "ModEditRoute(vehicleId=" + this.vehicleId + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the single instance built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
