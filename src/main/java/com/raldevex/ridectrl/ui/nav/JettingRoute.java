/*
 * Carries one vehicleId string and converts it to and from kotlinx.serialization through a nested
 * $serializer holding a single shared descriptor. The class has only the implicit no-arg
 * constructor, so vehicleId is filled by deserialize or by assigning the public field directly.
 * Decoding loops over element indices until -1 and constructs the route only once element 0 has
 * been read. Encoding writes that one element. Equality, hashing and toString depend on vehicleId
 * alone.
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
public final class JettingRoute {
    public static final Companion Companion = new Companion();
    /**
     * Starts null. hashCode calls vehicleId.hashCode(), so the field must be assigned before the
     * route is hashed.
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
            // One element is declared, and the next call registers vehicleId for it at index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.JettingRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single child serializer, matching element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final JettingRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per decoded element index
            int readMask = 0;
            boolean reading = true;
            String vehicleId = null;
            while (reading) {
                // 0 is the only valid index. Anything else other than -1 goes to Check.throwUnknownField, and if that
                // returns, the method returns null.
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
            // An exact match with 1 is required. Empty input leaves the mask at 0 and reaches
            // PluginExceptionsKt.throwMissingFieldException, and the throw stops construction.
            if (1 != readMask) {
                PluginExceptionsKt.throwMissingFieldException(readMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            JettingRoute jettingRoute = new JettingRoute();
            jettingRoute.vehicleId = vehicleId;
            // Keeps the vehicleId store ordered before any later store that publishes the
            // reference.
            VarHandle.storeStoreFence();
            return jettingRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JettingRoute jettingRoute) {
            encoder.getClass();
            // A null route fails on getClass() with NullPointerException before the structure is
            // opened.
            jettingRoute.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, jettingRoute.vehicleId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-JettingRoute argument fails the cast with ClassCastException.
            serialize(encoder, (JettingRoute) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JettingRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, ((JettingRoute) obj).vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. vehicleId "12" hashes to 49 * 31 + 50 = 1569.
        return this.vehicleId.hashCode();
    }

    @Override
    public final String toString() {
        return "JettingRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
