/*
 * Reads a route object back from a back stack entry's arguments (ListUtils.deserializeState): the
 * elements are visited in descriptor order, each one the input holds is decoded from the value
 * stored under its name, and elements it lacks are left to their defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialDecoder extends AbstractDecoder {
    public int elementIndex;
    public String currentKey;
    public SerializersModule defaults;
    public SerialInput input;

    @Override
    public final SerializersModule getSerializersModule() {
        return this.defaults;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        int index = this.elementIndex;
        while (true) {
            index++;
            this.elementIndex = index;
            if (index >= descriptor.getElementsCount()) {
                return CompositeDecoder.DECODE_DONE;
            }
            String name = descriptor.getElementName(index);
            if (this.input.contains(name)) {
                this.currentKey = name;
                return index;
            }
        }
    }

    @Override
    public final Object decodeValue() {
        return this.input.get(this.currentKey);
    }

    @Override
    public final boolean decodeNotNullMark() {
        return this.input.get(this.currentKey) != null;
    }

    @Override
    public final Void decodeNull() {
        return null;
    }

    @Override
    public final int decodeEnum(SerialDescriptor enumDescriptor) {
        return enumDescriptor.getElementIndex((String) this.input.get(this.currentKey));
    }
}
