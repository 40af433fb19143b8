/*
 * Holds a required vehicleId and an optional id for a note-editing route, and converts them to and
 * from a serialized structure through the nested $serializer singleton. The static block builds
 * one descriptor with vehicleId at element 0 and id at element 1, and serialize, deserialize and
 * childSerializers all address the fields by those indices. Deserialize accepts the fields in any
 * order and records which ones arrived in a bit mask. It rejects input that lacks vehicleId before
 * it builds the route. Companion.serializer hands out the same singleton, and equals, hashCode and
 * toString use both fields.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class NoteEditRoute {
    public static final Companion Companion = new Companion();
    /**
     * Stays null when id is absent from serialized input.
     */
    public String id;
    /**
     * Required on deserialize; hashCode dereferences it without a null check, so it must be set
     * before the route is hashed.
     */
    public String vehicleId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The one shared instance, assigned in the static block before the descriptor that is
         * given a reference to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 has to equal the number of elements registered on the next
            // lines.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.NoteEditRoute", $serializer, 2);
            // Registration order gives vehicleId index 0 and id index 1, the indices serialize and
            // deserialize hard-code; reordering here without changing them would swap the two
            // fields.
            pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
            pluginGeneratedSerialDescriptor.addElement("id", true);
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
         * Writes vehicleId at index 0 every time, then id at index 1 under the condition below,
         * then closes the structure; both fields are copied to locals so each is read once.
         */
        public final void serialize(Encoder encoder, NoteEditRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String vehicleId = value.vehicleId;
            String id = value.id;
            output.encodeStringElement(descriptor, 0, vehicleId);
            // id is optional: written only when it is set or defaults must be encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteEditRoute) value);
        }

        @Override
        public NoteEditRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit 0 marks vehicleId seen and bit 1 marks id seen; OR keeps earlier bits whatever
            // order the fields arrive in.
            int seenFields = 0;
            String vehicleId = null;
            String id = null;
            while (reading) {
                // Each pass handles one index: -1 stops the loop, 0 and 1 load a field, and any
                // other value goes to Check.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // end of the structure
                    reading = false;
                } else if (index == 0) {
                    vehicleId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    id = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    seenFields |= 2;
                } else {
                    Check.throwUnknownField(index);
                    // Reached only if Check.throwUnknownField returns, in which case the caller
                    // gets null instead of a route.
                    return null;
                }
            }
            // The structure is closed after the loop and before validation, so a missing-field
            // error is raised only after all input has been consumed.
            input.endStructure(descriptor);
            // Example: input carrying only id leaves seenFields at 2, and 2 & 1 is 0, so the error
            // is raised with mask 2 against required mask 1; input carrying only vehicleId gives 1
            // and passes.
            if (1 != (seenFields & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, INSTANCE.getDescriptor());
                // The branch never completes normally: if the call above returned, throw null
                // raises NullPointerException.
                throw null;
            }
            // The route is created only after every check has passed and is filled field by field,
            // so no partly read route is returned.
            NoteEditRoute noteEditRoute = new NoteEditRoute();
            noteEditRoute.vehicleId = vehicleId;
            // Bit 1 clear means id never appeared in the input, so it keeps the default null.
            if ((seenFields & 2) == 0) {
                noteEditRoute.id = null;
            } else {
                noteEditRoute.id = id;
            }
            // The fence orders the field stores above before any later store that publishes the
            // returned reference to another thread.
            VarHandle.storeStoreFence();
            return noteEditRoute;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order, vehicleId at 0 and id at 1, and must stay aligned with
            // the registrations in the static block.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public NoteEditRoute() {
    }

    public NoteEditRoute(String vehicleId, String id) {
        this.vehicleId = vehicleId;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEditRoute)) {
            return false;
        }
        NoteEditRoute noteEditRoute = (NoteEditRoute) other;
        return Intrinsics.areEqual(this.vehicleId, noteEditRoute.vehicleId) && Intrinsics.areEqual(this.id, noteEditRoute.id);
    }

    @Override
    public int hashCode() {
        // Example: vehicleId "a" with id null gives 97 * 31 + 0 = 3007; with id "b" the result
        // becomes 3007 + 98 = 3105.
        int iHashCode = this.vehicleId.hashCode() * 31;
        String id = this.id;
        return iHashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        return "NoteEditRoute(vehicleId=" + this.vehicleId + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
