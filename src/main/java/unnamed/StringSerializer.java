/*
 * Serializes strings as primitive values: decoding reads one string from the decoder, encoding
 * casts the object to String and writes it, and one shared descriptor of kind STRING serves both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    /**
     * A non-String argument throws ClassCastException at the cast.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) { encoder.encodeString((String) obj); }
}
