/*
 * Carries a single required vehicleId for the notes route and converts it to and from a serialized
 * structure through the nested $serializer singleton. The descriptor built once in the static
 * block has one element at index 0. Deserialize reads until the end marker, rejects input that
 * lacks that element, and only then builds the route. Equality, hashing and toString all rest on
 * vehicleId alone.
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
public final class NotesRoute {
    public static final Companion Companion = new Companion();
    /**
     * Only set by direct assignment or by deserialize, because the class has no constructor that
     * takes it.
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
            // The element count 1 matches the single registration on the next line.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.NotesRoute", $serializer, 1);
            // Gives vehicleId index 0, the index hard-coded in serialize and deserialize.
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
         * Writes vehicleId at index 0 with no null check, then closes the structure.
         */
        public final void serialize(Encoder encoder, NotesRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.vehicleId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotesRoute) value);
        }

        @Override
        public NotesRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String vehicleId = null;
            while (reading) {
                // -1 ends the loop, 0 reads vehicleId, and any other index is passed to
                // Check.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // end of the structure
                    reading = false;
                } else if (index == 0) {
                    vehicleId = input.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because vehicleId is the only field; a repeated
                    // index 0 still leaves the mask at 1.
                    seenFields = 1;
                } else {
                    Check.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before the required-field check, so all input is consumed
            // first.
            input.endStructure(descriptor);
            // With one required field the mask must be exactly 1; an empty structure leaves 0 and
            // raises the missing-field error with mask 0.
            if (1 != seenFields) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, INSTANCE.getDescriptor());
                // Never completes normally: if the call above returned, throw null raises
                // NullPointerException.
                throw null;
            }
            NotesRoute notesRoute = new NotesRoute();
            notesRoute.vehicleId = vehicleId;
            // The fence orders the vehicleId store before any later store that publishes the
            // returned route.
            VarHandle.storeStoreFence();
            return notesRoute;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public NotesRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any NotesRoute whose vehicleId compares equal.
        return (other instanceof NotesRoute) && Intrinsics.areEqual(this.vehicleId, ((NotesRoute) other).vehicleId);
    }

    @Override
    public int hashCode() {
        // Equal to vehicleId's own hash, so it throws NullPointerException while vehicleId is
        // unset, as it is after the no-arg constructor.
        return this.vehicleId.hashCode();
    }

    @Override
    public String toString() {
        return "NotesRoute(vehicleId=" + this.vehicleId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
