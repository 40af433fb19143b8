/*
 * Carries a required vehicleId and an optional id, and converts them to and from an Encoder or
 * Decoder stream. The nested $serializer shares one two-element descriptor between reading and
 * writing. deserialize collects the elements into a bit mask, demands vehicleId, and assigns both
 * fields on a blank instance. serialize writes vehicleId unconditionally and id only when it is
 * non-null or when defaults are wanted. Companion.serializer returns that single serializer.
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
public final class TempEditRoute {

    public static final TempEditRoute.Companion Companion = new TempEditRoute.Companion();

    /**
     * Required element 0; hashCode dereferences it without a null check.
     */
    public String vehicleId;

    /**
     * Optional element 1; null means not given.
     */
    public String id;

    public TempEditRoute(String vehicleId, String id) {
        // getClass throws NullPointerException on null, so a null vehicleId never gets past this
        // line; id may be null.
        vehicleId.getClass();
        this.vehicleId = vehicleId;
        this.id = id;
    }

    public final boolean equals(Object other) {
        // Both vehicleId and id must match for two routes to be equal.
        return this == other || other instanceof TempEditRoute && Intrinsics.areEqual(this.vehicleId, ((TempEditRoute) other).vehicleId) && Intrinsics.areEqual(this.id, ((TempEditRoute) other).id);
    }

    public final int hashCode() {
        int result = this.vehicleId.hashCode();
        // A null id adds 0, so the result is vehicleId.hashCode() * 31 in that case.
        return result * 31 + (this.id == null ? 0 : this.id.hashCode());
    }

    public final String toString() {
        return "TempEditRoute(vehicleId=" + this.vehicleId + ", id=" + this.id + ")";
    }

    /**
     * Leaves both fields null; used by deserialize, which then sets them.
     */
    public TempEditRoute() {}

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Two elements, registered in index order: vehicleId first, then id.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.TempEditRoute", INSTANCE, 2);
            serialDescriptor.addElement("vehicleId", false);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Slot 0 is filled with the plain string serializer inside the expression, and slot 1
            // wraps that same serializer as nullable.
            serializers[1] = BuiltinSerializersKt.getNullable(serializers[0] = StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final TempEditRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = decoder.beginStructure(descriptor1);
            boolean decoding = true;
            // Bit 1 marks vehicleId as read, bit 2 marks id.
            int seen = 0;
            String vehicleId = null;
            String id = null;
            while (decoding) {
                // Elements may arrive in any order; -1 ends the loop.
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
                        // The id read so far is passed in along with the serializer, so a repeated
                        // index 1 can see the earlier value.
                        id = compositeDecoder1.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 goes to Check.throwUnknownField, and no object
                        // is built.
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder1.endStructure(descriptor1);
            // Example: input holding only id gives seen = 2, and 2 & 1 = 0, so the mask goes to
            // PluginExceptionsKt.throwMissingFieldException and throw null ensures no object is returned.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            TempEditRoute tempEditRoute = new TempEditRoute();
            tempEditRoute.vehicleId = vehicleId;
            // With seen = 1, id is set to null explicitly rather than copied from the local.
            if ((seen & 2) == 0) {
                tempEditRoute.id = null;
            } else {
                tempEditRoute.id = id;
            }
            // Keeps the field writes above ordered before the reference is published by a later
            // store.
            VarHandle.storeStoreFence();
            return tempEditRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TempEditRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            String vehicleId = value.vehicleId;
            String id = value.id;
            output.encodeStringElement(descriptor1, 0, vehicleId);
            // When id is null and shouldEncodeElementDefault returns false, element 1 is skipped;
            // reading that output leaves bit 2 clear, so id comes back as null.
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
            serialize(encoder, (TempEditRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
