/*
 * Holds a key with a value and a source string and converts it to and from a structured format
 * through the nested serializer. Only key is required when decoding; value and source become empty
 * strings when absent. serialize leaves value and source out when they are empty unless the
 * encoder asks for defaults, so they read back unchanged. equals, hashCode and toString cover all
 * three fields.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSerializer;
import unnamed.Check;

@Serializable
public final class SpecField {
    public static final Companion Companion = new Companion();
    public String key;
    public String value;
    public String source;

    @Override
    public final int hashCode() {
        // Combines key, value and source with the factor 31 in that order, matching the fields
        // equals compares; all three are dereferenced, so none may be null here.
        return (this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.source.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecField)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first mismatch returns false.
            SpecField field = (SpecField) other;
            if (!Intrinsics.areEqual(this.key, field.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, field.value)) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.source, field.source) ? false : true;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpecField(key=");
        builder.append(this.key).append(", value=").append(this.value).append(", source=").append(this.source).append(")");
        return builder.toString();
    }

    /**
     * Leaves all fields null; deserialize sets them right after creating the object.
     */
    public SpecField() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements in index order; only key at index 0 is marked required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.SpecField", INSTANCE, 3);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SpecField deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen gets bit 1 << index for each element read.
            int seen = 0;
            String key = null;
            String value = null;
            String source = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends reading; any index beyond 2 goes to the unknown-field call and no object
                // is built.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    source = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    Check.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(descriptor);
            // The required mask is only bit 0, the key. Example: input with just value and source
            // gives seen = 6, and 6 & 1 = 0, so the missing-field call runs and decoding stops
            // there.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }

            SpecField field = new SpecField();
            field.key = key;
            // Bits 2 and 4 choose between the decoded string and the empty-string default for
            // value and source.
            if ((seen & 2) == 0) {
                field.value = "";
            } else {
                field.value = value;
            }

            if ((seen & 4) == 0) {
                field.source = "";
            } else {
                field.source = source;
            }

            // Keeps the field stores above ordered before any later store that publishes the
            // returned object.
            VarHandle.storeStoreFence();
            return field;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes key; value and source are written only when non-empty or when the
         * encoder's shouldEncodeDefaults returns true.
         */
        public final void serialize(Encoder encoder, SpecField value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String key = value.key;
            String source = value.source;
            // Named fieldValue because the parameter already holds the name value.
            String fieldValue = value.value;
            output.encodeStringElement(descriptor, 0, key);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(fieldValue, "")) {
                output.encodeStringElement(descriptor, 1, fieldValue);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(source, "")) {
                output.encodeStringElement(descriptor, 2, source);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpecField) value);
        }
    }
}
