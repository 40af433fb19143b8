/*
 * Carries a required vehicleId and an optional id, and converts them to and from an Encoder or
 * Decoder stream. The nested $serializer keeps one shared two-element descriptor. deserialize
 * gathers the elements into a bit mask, rejects input that has no vehicleId, and fills a blank
 * instance. serialize writes vehicleId every time and writes id only when it is non-null or when
 * defaults are requested. Companion.serializer exposes the single serializer instance.
 */
package com.raldevex.ridectrl.ui.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.Check;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ServiceItemEditRoute {

    public static final ServiceItemEditRoute.Companion Companion = new ServiceItemEditRoute.Companion();

    /**
     * Required element 0; hashCode dereferences it directly.
     */
    public String vehicleId;

    /**
     * Optional element 1; null means absent.
     */
    public String id;

    public ServiceItemEditRoute(String vehicleId, String id) {
        // getClass throws NullPointerException on null, so this constructor never stores a null
        // vehicleId; id may be null.
        vehicleId.getClass();
        this.vehicleId = vehicleId;
        this.id = id;
    }

    public final boolean equals(Object other) {
        // Both fields must match, and id is compared even when it is null on both sides.
        return this == other || other instanceof ServiceItemEditRoute && Intrinsics.areEqual(this.vehicleId, ((ServiceItemEditRoute) other).vehicleId) && Intrinsics.areEqual(this.id, ((ServiceItemEditRoute) other).id);
    }

    public final int hashCode() {
        int result = this.vehicleId.hashCode();
        // A null id contributes 0, so the hash is vehicleId.hashCode() * 31.
        return result * 31 + (this.id == null ? 0 : this.id.hashCode());
    }

    public final String toString() {
        return "ServiceItemEditRoute(vehicleId=" + this.vehicleId + ", id=" + this.id + ")";
    }

    /**
     * Leaves both fields null; deserialize starts here and then assigns the fields itself.
     */
    public ServiceItemEditRoute() {}

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count of 2 matches the two names registered next, in index order 0 and
            // 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.ServiceItemEditRoute", INSTANCE, 2);
            serialDescriptor.addElement("vehicleId", false);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The inner assignment fills slot 0 with the plain string serializer first, then slot
            // 1 gets a nullable wrapper around that same serializer.
            serializers[1] = BuiltinSerializersKt.getNullable(serializers[0] = StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final ServiceItemEditRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = decoder.beginStructure(descriptor1);
            boolean decoding = true;
            // Bit 1 is set when vehicleId is read and bit 2 when id is read.
            int seen = 0;
            String vehicleId = null;
            String id = null;
            while (decoding) {
                // Indices may come in any order; -1 is the only value that stops the loop.
                int index = compositeDecoder1.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        vehicleId = compositeDecoder1.decodeStringElement(descriptor1, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current id is passed in together with the string serializer, so a
                        // second index 1 sees the value read first.
                        id = compositeDecoder1.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 goes to Check.throwUnknownField, and no
                        // object is built.
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder1.endStructure(descriptor1);
            // If only id arrived, seen is 2; 2 & 1 = 0, so the mask goes to PluginExceptionsKt.throwMissingFieldException,
            // and throw null ensures no object is returned.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            ServiceItemEditRoute serviceItemEditRoute = new ServiceItemEditRoute();
            serviceItemEditRoute.vehicleId = vehicleId;
            // If seen is 1, 1 & 2 = 0, so id stays null even though the local id was never
            // written.
            if ((seen & 2) == 0) {
                serviceItemEditRoute.id = null;
            } else {
                serviceItemEditRoute.id = id;
            }
            // Orders the two field writes before any later store that publishes the new object.
            VarHandle.storeStoreFence();
            return serviceItemEditRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceItemEditRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            String vehicleId = value.vehicleId;
            String id = value.id;
            output.encodeStringElement(descriptor1, 0, vehicleId);
            // A null id is left out unless shouldEncodeElementDefault returns true; on reading,
            // the clear bit 2 restores null.
            if (output.shouldEncodeElementDefault(descriptor1, 1) || id != null) {
                output.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, id);
            }
            output.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails at the cast.
            serialize(encoder, (ServiceItemEditRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
