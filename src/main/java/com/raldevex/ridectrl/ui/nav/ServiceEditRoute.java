/*
 * Carries a required vehicleId and two optional strings, id and itemId, and turns them into and
 * out of an Encoder or Decoder stream. The nested $serializer builds one shared descriptor listing
 * the three element names. deserialize accepts the elements in whatever order their indices
 * arrive, records each one in a bit mask, and builds the object only if vehicleId was seen.
 * serialize always writes vehicleId and writes the two nullable strings only when they are
 * non-null or when the encoder asks for defaults. Companion.serializer hands out the single
 * $serializer instance.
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
public final class ServiceEditRoute {

    public static final ServiceEditRoute.Companion Companion = new ServiceEditRoute.Companion();

    /**
     * Required element 0; equals and hashCode read it, and hashCode calls a method on it directly.
     */
    public String vehicleId;

    /**
     * Optional element 1; null stands for "absent", and serialize can leave it out of the output.
     */
    public String id;

    /**
     * Optional element 2; the mask constructor always sets it to null, so only deserialize or a
     * direct field write gives it a value.
     */
    public String itemId;

    // Bit 2 of the mask marks id as left at its default (null); itemId always starts out null.
    public ServiceEditRoute(int seen1, String vehicleId, String id) {
        // getClass throws NullPointerException on a null reference, so this constructor never
        // stores a null vehicleId.
        vehicleId.getClass();
        id = (seen1 & 2) != 0 ? null : id;
        this.vehicleId = vehicleId;
        this.id = id;
        this.itemId = null;
    }

    public final boolean equals(Object other) {
        // All three fields must match; two routes with the same vehicleId and null id and itemId
        // compare equal.
        return this == other || other instanceof ServiceEditRoute && Intrinsics.areEqual(this.vehicleId, ((ServiceEditRoute) other).vehicleId) && Intrinsics.areEqual(this.id, ((ServiceEditRoute) other).id) && Intrinsics.areEqual(this.itemId, ((ServiceEditRoute) other).itemId);
    }

    public final int hashCode() {
        // A null id or itemId adds 0 at its step; with both null the result is
        // vehicleId.hashCode() * 31 * 31, that is h * 961.
        int result = this.vehicleId.hashCode();
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
    }

    public final String toString() {
        String vehicleId = this.vehicleId;
        return "ServiceEditRoute(vehicleId=" + vehicleId + ", id=" + this.id + ", itemId=" + this.itemId + ")";
    }

    /**
     * Leaves every field null; deserialize starts from this and then assigns each field itself.
     */
    public ServiceEditRoute() {}

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block below and shared by every call to deserialize, serialize
         * and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.ui.nav.ServiceEditRoute", INSTANCE, 3);
            // Names are registered in the same order as the indices 0, 1 and 2 that deserialize
            // switches on and serialize writes.
            serialDescriptor.addElement("vehicleId", false);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("itemId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the element indices: a plain string serializer for vehicleId, and
            // nullable wrappers for id and itemId.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final ServiceEditRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = decoder.beginStructure(descriptor1);
            boolean decoding = true;
            // One bit per element read: 1 for vehicleId, 2 for id, 4 for itemId.
            int seen = 0;
            String vehicleId = null;
            String id = null;
            String itemId = null;
            while (decoding) {
                // Each pass handles one index; -1 ends the loop, and any other value is dispatched
                // to the matching element.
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
                        // The id decoded so far is passed back in along with the string
                        // serializer, so a repeated index 1 sees the earlier value.
                        id = compositeDecoder1.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    case 2:
                        itemId = compositeDecoder1.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, itemId);
                        seen |= 4;
                        break;
                    default:
                        // An index other than -1, 0, 1 or 2 goes to Check.throwUnknownField, and no
                        // object is built.
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder1.endStructure(descriptor1);
            // vehicleId is the only required element; if bit 1 is clear the mask goes to
            // PluginExceptionsKt.throwMissingFieldException, and throw null ensures no object is returned.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            ServiceEditRoute serviceEditRoute = new ServiceEditRoute();
            serviceEditRoute.vehicleId = vehicleId;
            // A clear bit keeps the default null. Example: input with vehicleId and itemId only
            // gives seen = 5; 5 & 2 = 0, so id stays null, and 5 & 4 = 4, so itemId is taken.
            if ((seen & 2) == 0) {
                serviceEditRoute.id = null;
            } else {
                serviceEditRoute.id = id;
            }
            if ((seen & 4) == 0) {
                serviceEditRoute.itemId = null;
            } else {
                serviceEditRoute.itemId = itemId;
            }
            // Keeps the field writes above ordered before any later store that publishes the
            // returned reference.
            VarHandle.storeStoreFence();
            return serviceEditRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceEditRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            String vehicleId = value.vehicleId;
            String itemId = value.itemId;
            String id = value.id;
            output.encodeStringElement(descriptor1, 0, vehicleId);
            // A null id is left out unless shouldEncodeElementDefault returns true; on reading,
            // bit 2 then stays clear and id comes back as null, so the round trip still holds.
            if (output.shouldEncodeElementDefault(descriptor1, 1) || id != null) {
                output.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 2) || itemId != null) {
                output.encodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, itemId);
            }
            output.endStructure(descriptor1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class throws
            // ClassCastException at the cast.
            serialize(encoder, (ServiceEditRoute) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
