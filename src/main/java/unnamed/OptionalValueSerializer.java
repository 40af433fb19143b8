/*
 * Wraps another serializer so that nulls round-trip. serialize sends a non-null value through
 * encoder.k with the wrapped serializer and calls encoder.c() for null. deserialize checks
 * decoder.h() and either decodes with decoder.m and the wrapped serializer or returns null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OptionalValueSerializer implements KSerializer {
    public OptionalDescriptor descriptor;
    public KSerializer valueSerializer;

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder.h()) {
            return decoder.m(this.valueSerializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the wrapped serializer, so two wrappers with different
        // descriptor fields still compare equal.
        if (obj == null || OptionalValueSerializer.class != obj.getClass()) {
            return false;
        }
        OptionalValueSerializer optionalValueSerializer = (OptionalValueSerializer) obj;
        if (!EqualityUtils.areEqual(this.valueSerializer, optionalValueSerializer.valueSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped serializer, which keeps hashCode consistent with equals.
        return this.valueSerializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.k(this.valueSerializer, obj);
        } else {
            encoder.c();
        }
    }
}
