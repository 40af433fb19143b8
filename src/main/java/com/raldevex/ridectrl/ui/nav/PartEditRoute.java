/*
 * Holds two optional strings, id and vehicleId, for a part-editing route, and serializes them
 * through the nested $serializer singleton. The static block registers id as element 0 and
 * vehicleId as element 1. Unlike the routes with a required field, deserialize has no
 * missing-field check, so an empty structure yields a route with both fields null. A mask-driven
 * constructor lets callers leave out id, while equals, hashCode and toString all handle null in
 * either field.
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
public final class PartEditRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null when absent from input or when dropped by the mask constructor.
     */
    public String id;
    /**
     * Null when absent from input; the mask constructor always leaves it null.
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
            // The element count 2 must match the two registrations below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.PartEditRoute", $serializer, 2);
            // Note the order: id takes index 0 and vehicleId index 1, the reverse of the other
            // edit routes, and serialize and deserialize follow this numbering.
            pluginGeneratedSerialDescriptor.addElement("id", true);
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
         * Both fields are copied to locals before the structure is opened, then written at indices
         * 0 and 1 under the conditions below, and the structure is closed last.
         */
        public final void serialize(Encoder encoder, PartEditRoute value) {
            String vehicleId = value.vehicleId;
            String id = value.id;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // both fields are optional: written only when set or defaults must be encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || vehicleId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, vehicleId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartEditRoute) value);
        }

        @Override
        public PartEditRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit 0 records id and bit 1 records vehicleId; OR keeps both whatever their order.
            int seenFields = 0;
            String id = null;
            String vehicleId = null;
            while (reading) {
                // -1 ends the loop, 0 loads id, 1 loads vehicleId, and any other index goes to
                // Check.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // end of the structure
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                } else if (index == 1) {
                    vehicleId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, vehicleId);
                    seenFields |= 2;
                } else {
                    Check.throwUnknownField(index);
                    // Reached only if Check.throwUnknownField returns, handing back null.
                    return null;
                }
            }
            // No required fields follow this close, so every combination of present and absent
            // fields is accepted.
            input.endStructure(descriptor);
            PartEditRoute partEditRoute = new PartEditRoute();
            // Example: input holding only vehicleId gives mask 2; 2 & 1 is 0, so id becomes null,
            // while 2 & 2 is nonzero, so vehicleId is kept.
            if ((seenFields & 1) == 0) {
                partEditRoute.id = null;
            } else {
                partEditRoute.id = id;
            }
            if ((seenFields & 2) == 0) {
                partEditRoute.vehicleId = null;
            } else {
                partEditRoute.vehicleId = vehicleId;
            }
            // Orders both field stores before any later store that publishes the route.
            VarHandle.storeStoreFence();
            return partEditRoute;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same serializer object is reused for both entries, which follow element order id
            // then vehicleId.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public PartEditRoute() {
    }

    // Default-arguments constructor: bit 0 of mask drops the given id; vehicleId is always left unset
    public PartEditRoute(String id, int mask) {
        // Example: mask 0 keeps the given id; mask 1 or 3 has bit 0 set, so id becomes null
        // whatever was passed.
        String routeId = (mask & 1) != 0 ? null : id;
        this.id = routeId;
        this.vehicleId = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartEditRoute)) {
            return false;
        }
        PartEditRoute partEditRoute = (PartEditRoute) other;
        // Compares id first, then vehicleId; both must match.
        return Intrinsics.areEqual(this.id, partEditRoute.id) && Intrinsics.areEqual(this.vehicleId, partEditRoute.vehicleId);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Each null field contributes 0, so id "a" with vehicleId null gives 97 * 31 + 0 = 3007,
        // and both null gives 0.
        int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
        String vehicleId = this.vehicleId;
        return iHashCode + (vehicleId != null ? vehicleId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PartEditRoute(id=" + this.id + ", vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
