/*
 * Holds one optional vehicleId for the premix route and serializes it through the nested
 * $serializer singleton created in the static block. The descriptor has a single element at index
 * 0. Deserialize has no required-field check, so an empty structure produces a route whose
 * vehicleId is null. Equality, hashing and toString all accept a null vehicleId.
 */
package com.raldevex.ridectrl.ui.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Check;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class PremixRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null when missing from serialized input or when the no-arg constructor is used.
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
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 1 matches the single registration below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.PremixRoute", $serializer, 1);
            // Puts vehicleId at index 0, the index serialize and deserialize use.
            pluginGeneratedSerialDescriptor.addElement("vehicleId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The field is read before the structure is opened, written at index 0 only under the
         * condition below, and the structure is closed either way.
         */
        public final void serialize(Encoder encoder, PremixRoute value) {
            String vehicleId = value.vehicleId;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // vehicleId is optional: written only when set or defaults must be encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || vehicleId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, vehicleId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PremixRoute) value);
        }

        @Override
        public PremixRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String vehicleId = null;
            while (reading) {
                // -1 ends reading, 0 loads vehicleId, and any other index goes to
                // Check.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // end of the structure
                    reading = false;
                } else if (index == 0) {
                    vehicleId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, vehicleId);
                    // With one field a plain assignment of 1 is enough to mark it present.
                    seenFields = 1;
                } else {
                    Check.throwUnknownField(index);
                    // Reached only if Check.throwUnknownField returns, in which case null is
                    // returned.
                    return null;
                }
            }
            // No missing-field check follows, because the single field is optional.
            input.endStructure(descriptor);
            PremixRoute premixRoute = new PremixRoute();
            // A mask of 0 means index 0 never appeared, so vehicleId takes the default null.
            if (seenFields == 0) {
                premixRoute.vehicleId = null;
            } else {
                premixRoute.vehicleId = vehicleId;
            }
            // Orders the vehicleId store before any later store that publishes the route.
            VarHandle.storeStoreFence();
            return premixRoute;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry aligned with element index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public PremixRoute() {
    }

    public PremixRoute(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PremixRoute) && Intrinsics.areEqual(this.vehicleId, ((PremixRoute) other).vehicleId);
    }

    @Override
    public int hashCode() {
        String vehicleId = this.vehicleId;
        // A null vehicleId hashes to 0, so two routes with null vehicleIds are equal and share a
        // hash.
        if (vehicleId == null) {
            return 0;
        }
        return vehicleId.hashCode();
    }

    @Override
    public String toString() {
        return "PremixRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
