/*
 * Wraps a single vehicleId string and moves it through kotlinx.serialization using a nested
 * $serializer with one shared descriptor. Serialization opens a structure, writes element 0 and
 * ends it. Deserialization reads indices until -1, rejects any unknown index, and requires element
 * 0 before building the route. Both constructors exist, but only the one-argument constructor
 * checks vehicleId for null. Equality, hashing and toString look only at vehicleId.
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
public final class MaintenanceRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null after the no-arg constructor until it is set. hashCode dereferences it, so a route
     * hashed before assignment throws NullPointerException.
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
            // Declares one element, which is registered as vehicleId at index 0 on the next line.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.MaintenanceRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MaintenanceRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per decoded element index
            int readMask = 0;
            boolean reading = true;
            String vehicleId = null;
            while (reading) {
                // -1 ends the loop. Index 0 is the only other accepted value. Anything else goes
                // to Check.throwUnknownField, and if that returns, deserialize returns null.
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
            // Closed after every element is consumed and before the required-element check.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask must equal 1. Input without vehicleId leaves it 0, hands it to PluginExceptionsKt.throwMissingFieldException with
            // the descriptor, and the throw prevents construction.
            if (1 != readMask) {
                PluginExceptionsKt.throwMissingFieldException(readMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            MaintenanceRoute maintenanceRoute = new MaintenanceRoute();
            maintenanceRoute.vehicleId = vehicleId;
            // Keeps the field store from moving after any later store that publishes the returned
            // reference.
            VarHandle.storeStoreFence();
            return maintenanceRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MaintenanceRoute maintenanceRoute) {
            encoder.getClass();
            // getClass() serves as a null check on the route, failing with NullPointerException
            // before anything is written.
            maintenanceRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, maintenanceRoute.vehicleId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A value that is not a MaintenanceRoute fails the cast with ClassCastException.
            serialize(encoder, (MaintenanceRoute) obj);
        }
    }

    public MaintenanceRoute() {
    }

    public MaintenanceRoute(String vehicleId) {
        // Rejects a null vehicleId with NullPointerException, so routes made this way are always
        // safe to hash.
        vehicleId.getClass();
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, ((MaintenanceRoute) obj).vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. vehicleId "9" gives 57, the code of the character '9'.
        return this.vehicleId.hashCode();
    }

    @Override
    public final String toString() {
        return "MaintenanceRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the same shared INSTANCE each time.
            return $serializer.INSTANCE;
        }
    }
}
