/*
 * Pairs a partId string with an integer quantity and converts the pair through the nested
 * $serializer, which the Companion returns as one shared instance. Only partId is required on
 * decode, and an absent quantity becomes 1. Encoding omits quantity when it is 1 unless the
 * encoder asks for defaults, so a quantity of 1 round-trips without being written.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Check;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringSerializer;

@Serializable
public final class PartUse {
    public static final Companion Companion = new Companion();
    public String partId;
    public int quantity;

    @Override
    public final int hashCode() {
        // For partId "a" and quantity 2: "a".hashCode() is 97, 97 * 31 = 3007, plus
        // Integer.hashCode(2) = 2 gives 3009.
        int result = this.partId.hashCode() * 31;
        return Integer.hashCode(this.quantity) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartUse)) {
            return false;
        }
        PartUse partUse = (PartUse) other;
        // Equal only when partId matches and quantity is the same number.
        return Intrinsics.areEqual(this.partId, partUse.partId) && this.quantity == partUse.quantity;
    }

    @Override
    public final String toString() {
        return "PartUse(partId=" + this.partId + ", quantity=" + this.quantity + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // quantity is the only optional element; its index 1 must match childSerializers and
            // the index checks in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.PartUse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("partId", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PartUse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // bit n set once element n has been decoded
            int seen = 0;
            int quantity = 0;
            String partId = null;
            while (decoding) {
                // Loops until -1; index 0 is partId, index 1 is quantity, and any other index ends
                // decoding through Check.throwUnknownField.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    partId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    quantity = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    Check.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // partId is required
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            PartUse use = new PartUse();
            use.partId = partId;
            // An absent quantity becomes 1, not the local's starting 0, matching the value
            // serialize leaves out.
            if ((seen & 2) == 0) {
                use.quantity = 1;
            } else {
                use.quantity = quantity;
            }
            VarHandle.storeStoreFence();
            return use;
        }

        public final void serialize(Encoder encoder, PartUse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.partId);
            // Any quantity other than 1, including 0 or a negative number, is written; no range
            // check is made.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.quantity != 1) {
                output.encodeIntElement(descriptor, 1, value.quantity);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartUse) value);
        }
    }

    /**
     * serializer() always returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
