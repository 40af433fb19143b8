/*
 * Serializes byte arrays element by element: serialize writes each byte through an element
 * encoder, and encode reads one byte per index and appends it to the growable builder that empty
 * creates.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer Instance = new ByteArraySerializer(ByteSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer p) { super(p); }

    @Override public final int sizeOf(Object collection) { return ((ByteArrayHolder)collection).bytes.length; }

    @Override public final void encode(CompositeDecoder composite, int index, Object builder) {
        ByteArrayBuilder target = (ByteArrayBuilder)builder;
        target.getClass();
        // Each call takes exactly one element at index, so the builder grows by one byte per call.
        byte value = composite.elementDecoder(descriptor, index).decodeByte();
        // grow the buffer if needed, then append
        PrimitiveArrayBuilder.ensureCapacity(target);
        target.buffer[target.position++] = value;
    }

    @Override public final PrimitiveArrayBuilder empty() {
        // Starts with room for ten bytes; later appends rely on ensureCapacity.
        byte[] buffer = new byte[10];
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }
    @Override public final void serialize(CompositeEncoder composite, Object collection, int size) {
        byte[] content = ((ByteArrayHolder)collection).bytes;
        composite.getClass();
        // Writes only the first size bytes; a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++)
            composite.elementEncoder(descriptor, i).encodeByte(content[i]);
    }
}
