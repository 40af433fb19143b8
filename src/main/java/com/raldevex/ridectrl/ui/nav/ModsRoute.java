/*
 * Carries a single vehicleId string and converts it to and from kotlinx.serialization through a
 * nested $serializer with one shared descriptor. The only constructor is the implicit no-arg one,
 * so vehicleId is set either by deserialize or by assigning the public field. Decoding loops over
 * indices until -1, and a route is built only after element 0 is read. Encoding writes that
 * element and closes the structure. Equality, hashing and toString depend only on vehicleId.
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
public final class ModsRoute {
    public static final Companion Companion = new Companion();
    /**
     * Null until assigned. hashCode dereferences it, so it must be set before hashing.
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
            // One element, registered as vehicleId at index 0 by the following call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.ModsRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single child serializer, matching element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ModsRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per decoded element index
            int readMask = 0;
            boolean reading = true;
            String vehicleId = null;
            while (reading) {
                // Besides the -1 that ends the loop, only 0 is accepted. Other indices go to Check.throwUnknownField,
                // and if that returns, deserialize returns null.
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
            // The mask must be exactly 1. Missing vehicleId leaves 0, which reaches PluginExceptionsKt.throwMissingFieldException, and the
            // throw stops construction.
            if (1 != readMask) {
                PluginExceptionsKt.throwMissingFieldException(readMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            ModsRoute modsRoute = new ModsRoute();
            modsRoute.vehicleId = vehicleId;
            // Prevents the vehicleId store from being reordered after any later store that
            // publishes the reference.
            VarHandle.storeStoreFence();
            return modsRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModsRoute modsRoute) {
            encoder.getClass();
            // getClass() null-checks the route with NullPointerException before the structure is
            // opened.
            modsRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, modsRoute.vehicleId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Non-ModsRoute arguments fail the cast with ClassCastException.
            serialize(encoder, (ModsRoute) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModsRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, ((ModsRoute) obj).vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. vehicleId "3" hashes to 51.
        return this.vehicleId.hashCode();
    }

    @Override
    public final String toString() {
        return "ModsRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE every time.
            return $serializer.INSTANCE;
        }
    }
}
