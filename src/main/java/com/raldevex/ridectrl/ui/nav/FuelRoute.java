/*
 * Carries one vehicleId string and moves it through kotlinx.serialization with a nested
 * $serializer that owns a single shared descriptor. Serializing opens a structure, writes element
 * 0 and closes it. Deserializing reads element indices until -1 and builds a new FuelRoute only if
 * element 0 arrived. Companion.serializer() hands out the one $serializer instance, and equality,
 * hashing and toString use vehicleId alone.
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

@Serializable
public final class FuelRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null after the no-arg constructor until deserialize or a caller assigns it. The one-argument
     * constructor rejects null. hashCode dereferences this field, so it must be set before
     * hashing.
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
            // The element count of 1 must match the single element registered next, whose index 0
            // is the one serialize and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.FuelRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final FuelRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per decoded element index
            int readMask = 0;
            boolean reading = true;
            String vehicleId = null;
            while (reading) {
                // Index 0 is the only element this class knows. Any other index goes to Check.throwUnknownField, and
                // if that returns, deserialize returns null.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        Check.throwUnknownField(index);
                        return null;
                    }
                    vehicleId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    readMask |= 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask must be exactly 1. Input with no vehicleId leaves it at 0, so it goes to
            // PluginExceptionsKt.throwMissingFieldException, and the throw keeps construction from running.
            if (1 != readMask) {
                PluginExceptionsKt.throwMissingFieldException(readMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            FuelRoute fuelRoute = new FuelRoute();
            fuelRoute.vehicleId = vehicleId;
            // Keeps the vehicleId store from being reordered after any later store that publishes
            // the returned reference.
            VarHandle.storeStoreFence();
            return fuelRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FuelRoute fuelRoute) {
            // Both getClass() calls act as null checks: a null encoder or route fails with
            // NullPointerException before the structure is opened.
            encoder.getClass();
            fuelRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, fuelRoute.vehicleId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge: an argument that is not a FuelRoute fails the cast with
            // ClassCastException.
            serialize(encoder, (FuelRoute) obj);
        }
    }

    public FuelRoute() {
    }

    public FuelRoute(String vehicleId) {
        vehicleId.getClass();
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, ((FuelRoute) obj).vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is that of vehicleId alone, e.g. vehicleId "7" gives 55.
        return this.vehicleId.hashCode();
    }

    @Override
    public final String toString() {
        return "FuelRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same shared instance, built once in the static block.
            return $serializer.INSTANCE;
        }
    }
}
