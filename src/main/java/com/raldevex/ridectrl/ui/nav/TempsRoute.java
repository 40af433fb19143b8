/*
 * Carries one required vehicleId and converts it to and from an Encoder or Decoder stream. The
 * nested $serializer owns a one-element descriptor that both directions use. deserialize fails
 * unless index 0 was read and then fills a blank instance. serialize writes that one element and
 * then finishes the structure. Companion.serializer returns the shared serializer.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.Check;

@Serializable
public final class TempsRoute {

    public static final TempsRoute.Companion Companion = new TempsRoute.Companion();

    /**
     * The only element, index 0; with no declared constructor a new instance holds null here until
     * it is assigned.
     */
    public String vehicleId;

    public final boolean equals(Object other) {
        // Equality compares vehicleId alone.
        return this == other || other instanceof TempsRoute && Intrinsics.areEqual(this.vehicleId, ((TempsRoute) other).vehicleId);
    }

    public final int hashCode() {
        // Calls hashCode on vehicleId directly, so an instance whose vehicleId was never set
        // throws NullPointerException.
        return this.vehicleId.hashCode();
    }

    public final String toString() {
        return "TempsRoute(vehicleId=" + this.vehicleId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, so deserialize accepts only index 0 besides the end value -1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.TempsRoute", INSTANCE, 1);
            serialDescriptor.addElement("vehicleId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One plain string serializer for element 0, which is not nullable.
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final TempsRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = decoder.beginStructure(descriptor1);
            boolean decoding = true;
            // seen is assigned 1 rather than ORed, because vehicleId is the only element to track.
            int seen = 0;
            String vehicleId = null;
            while (decoding) {
                // Loops one index at a time until -1 arrives.
                int index = compositeDecoder1.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        vehicleId = compositeDecoder1.decodeStringElement(descriptor1, 0);
                        seen = 1;
                        break;
                    default:
                        // Any index other than -1 or 0 goes to Check.throwUnknownField, and no object
                        // is built.
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder1.endStructure(descriptor1);
            // An input with no index 0 leaves seen at 0; the mask goes to PluginExceptionsKt.throwMissingFieldException, and
            // throw null ensures no object is returned.
            if (1 != seen) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            TempsRoute tempsRoute = new TempsRoute();
            tempsRoute.vehicleId = vehicleId;
            // Orders the vehicleId write before any later store that publishes the object.
            VarHandle.storeStoreFence();
            return tempsRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TempsRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            // Written every time, with no default check, since vehicleId is required.
            output.encodeStringElement(descriptor1, 0, value.vehicleId);
            output.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails at the
            // cast.
            serialize(encoder, (TempsRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
