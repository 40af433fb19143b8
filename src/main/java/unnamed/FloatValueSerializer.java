/*
 * Serializes float values for kotlinx.serialization under the primitive name kotlin.Float, using
 * one shared INSTANCE and one static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class FloatValueSerializer implements KSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Decoding is delegated entirely to decoder.decodeFloat(); no conversion happens here.
        return decoder.decodeFloat();
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed, so a Double 1.5 is written as 1.5f, and a
        // non-Number throws ClassCastException.
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}
