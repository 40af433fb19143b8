/*
 * Carries a single required vehicleId and converts it to and from an Encoder or Decoder stream.
 * The nested $serializer owns a one-element descriptor. deserialize rejects input that has no
 * vehicleId and fills a blank instance through the field. serialize writes that one element and
 * then finishes the structure. Companion.serializer returns the shared serializer instance.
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
public final class SpecsRoute {

    public static final SpecsRoute.Companion Companion = new SpecsRoute.Companion();

    /**
     * The only element, index 0; no constructor is declared, so a new instance starts with null
     * here until deserialize or a caller assigns it.
     */
    public String vehicleId;

    public final boolean equals(Object other) {
        // Equality depends only on vehicleId.
        return this == other || other instanceof SpecsRoute && Intrinsics.areEqual(this.vehicleId, ((SpecsRoute) other).vehicleId);
    }

    public final int hashCode() {
        // Calls hashCode on vehicleId directly, so a route whose vehicleId was never set throws
        // NullPointerException here.
        return this.vehicleId.hashCode();
    }

    public final String toString() {
        return "SpecsRoute(vehicleId=" + this.vehicleId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, so the only valid indices in deserialize are 0 and the end value -1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.SpecsRoute", INSTANCE, 1);
            serialDescriptor.addElement("vehicleId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single plain (non-nullable) string serializer, matching element 0.
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final SpecsRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = decoder.beginStructure(descriptor1);
            boolean decoding = true;
            // With just one element, seen is set to 1 rather than ORed; reading vehicleId twice
            // still leaves it at 1.
            int seen = 0;
            String vehicleId = null;
            while (decoding) {
                // Each pass handles one index until -1 arrives.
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
            // If the loop ended before any index 0, seen is still 0, so the mask goes to
            // PluginExceptionsKt.throwMissingFieldException, and throw null ensures no object is returned.
            if (1 != seen) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            SpecsRoute specsRoute = new SpecsRoute();
            specsRoute.vehicleId = vehicleId;
            // Orders the vehicleId write before any later store that publishes the new object.
            VarHandle.storeStoreFence();
            return specsRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpecsRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            // vehicleId is always written, with no default check, because it is the required
            // element.
            output.encodeStringElement(descriptor1, 0, value.vehicleId);
            output.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails at the cast.
            serialize(encoder, (SpecsRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
