/*
 * Holds a required vehicleId and an optional id for an odometer-editing route, and serializes them
 * through the nested $serializer singleton. The static block registers vehicleId as element 0 and
 * id as element 1, and every serializer method depends on those indices. Deserialize gathers the
 * fields in any order, tracks which ones arrived in a bit mask, and refuses input without
 * vehicleId before it creates the route. Companion.serializer returns the same singleton, and
 * equals, hashCode and toString use both fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class OdometerEditRoute {
    public static final Companion Companion = new Companion();
    /**
     * Remains null when serialized input omits it.
     */
    public String id;
    /**
     * Must be non-null for hashCode, which calls vehicleId.hashCode() directly.
     */
    public String vehicleId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The one shared instance, assigned in the static block before the descriptor receives it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 must agree with the two registrations that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.OdometerEditRoute", $serializer, 2);
            // This order fixes vehicleId at index 0 and id at index 1; serialize, deserialize and
            // childSerializers assume the same numbering.
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("id", true);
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
         * Writes vehicleId at index 0 every time, adds id at index 1 when the condition below
         * holds, then ends the structure.
         */
        public final void serialize(Encoder encoder, OdometerEditRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String vehicleId = value.vehicleId;
            String id = value.id;
            output.encodeStringElement(descriptor, 0, vehicleId);
            // id is optional: written only when it is set or defaults must be encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OdometerEditRoute) value);
        }

        @Override
        public OdometerEditRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit 0 records vehicleId and bit 1 records id; OR keeps both bits regardless of
            // arrival order.
            int seenFields = 0;
            String vehicleId = null;
            String id = null;
            while (reading) {
                // -1 leaves the loop, 0 and 1 load their field, and any other index reaches
                // Check.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // end of the structure
                    reading = false;
                } else if (index == 0) {
                    vehicleId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    id = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    seenFields |= 2;
                } else {
                    Check.throwUnknownField(index);
                    // Runs only if Check.throwUnknownField returns, and then yields null rather
                    // than a route.
                    return null;
                }
            }
            // The structure is ended before validating, so input is fully consumed before any
            // missing-field error is raised.
            input.endStructure(descriptor);
            // Example: fields vehicleId and id both present give mask 3, and 3 & 1 is 1, so
            // decoding proceeds; id alone gives 2, and 2 & 1 is 0, which raises the error.
            if (1 != (seenFields & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, INSTANCE.getDescriptor());
                // Cannot fall through: if the call above returned, throw null raises
                // NullPointerException.
                throw null;
            }
            // Construction waits until validation is done, so a rejected input never produces an
            // instance.
            OdometerEditRoute odometerEditRoute = new OdometerEditRoute();
            odometerEditRoute.vehicleId = vehicleId;
            // An unset bit 1 means id was absent, so the default null is stored.
            if ((seenFields & 2) == 0) {
                odometerEditRoute.id = null;
            } else {
                odometerEditRoute.id = id;
            }
            // Keeps the field stores ordered before any later store that hands the route to
            // another thread.
            VarHandle.storeStoreFence();
            return odometerEditRoute;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must mirror the descriptor: vehicleId first, id second.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public OdometerEditRoute() {
    }

    public OdometerEditRoute(String vehicleId, String id) {
        this.vehicleId = vehicleId;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdometerEditRoute)) {
            return false;
        }
        OdometerEditRoute odometerEditRoute = (OdometerEditRoute) other;
        return Intrinsics.areEqual(this.vehicleId, odometerEditRoute.vehicleId) && Intrinsics.areEqual(this.id, odometerEditRoute.id);
    }

    @Override
    public int hashCode() {
        // Example: vehicleId "x" (hash 120) and id null give 120 * 31 = 3720; id "y" (hash 121)
        // makes it 3841.
        int iHashCode = this.vehicleId.hashCode() * 31;
        String id = this.id;
        return iHashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "OdometerEditRoute(vehicleId=" + this.vehicleId + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
