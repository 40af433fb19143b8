/*
 * Carries one required vehicleId for the odometer route and serializes it through the nested
 * $serializer singleton built in the static block. The descriptor has a single element at index 0,
 * which serialize writes and deserialize requires. Deserialize reads until the end marker, throws
 * if vehicleId never appeared, and only then creates the route. Equality, hashing and toString
 * depend on vehicleId alone.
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

@Serializable
public final class OdometerRoute {
    public static final Companion Companion = new Companion();
    /**
     * Required on deserialize; hashCode assumes it is non-null.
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
            // The element count 1 corresponds to the one registration below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.OdometerRoute", $serializer, 1);
            // Places vehicleId at index 0, the index that serialize and deserialize hard-code.
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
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
         * Writes vehicleId at index 0 and closes the structure; a null value is passed straight
         * through.
         */
        public final void serialize(Encoder encoder, OdometerRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.vehicleId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OdometerRoute) value);
        }

        @Override
        public OdometerRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String vehicleId = null;
            while (reading) {
                // Only -1 and 0 are expected; anything else goes to Check.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // end of the structure
                    reading = false;
                } else if (index == 0) {
                    vehicleId = input.decodeStringElement(descriptor, 0);
                    // Assignment rather than OR suffices with a single field; duplicates still
                    // leave 1.
                    seenFields = 1;
                } else {
                    Check.throwUnknownField(index);
                    // Reached only if Check.throwUnknownField returns, giving the caller null.
                    return null;
                }
            }
            // The structure is ended before the presence check, so all input is consumed first.
            input.endStructure(descriptor);
            // An empty structure leaves the mask at 0, which differs from 1 and raises the
            // missing-field error with mask 0 and required mask 1.
            if (1 != seenFields) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, INSTANCE.getDescriptor());
                // If the call above returned, throw null still prevents normal completion by
                // raising NullPointerException.
                throw null;
            }
            OdometerRoute odometerRoute = new OdometerRoute();
            odometerRoute.vehicleId = vehicleId;
            // Orders the vehicleId store before any later store that publishes the route.
            VarHandle.storeStoreFence();
            return odometerRoute;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry aligned with element index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public OdometerRoute() {
    }

    /**
     * Stores vehicleId as given with no check; passing null here makes a later hashCode call
     * throw.
     */
    public OdometerRoute(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OdometerRoute) && Intrinsics.areEqual(this.vehicleId, ((OdometerRoute) other).vehicleId);
    }

    @Override
    public int hashCode() {
        // Returns vehicleId's hash unchanged, so equal vehicleIds give equal hashes, as equals
        // requires.
        return this.vehicleId.hashCode();
    }

    @Override
    public String toString() {
        return "OdometerRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
