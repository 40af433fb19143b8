/*
 * Serializer for one fixed object instance. It writes an empty structure, and when reading it
 * checks that the structure is empty and returns the same instance. Its descriptor is built lazily
 * in publication mode from the serial name and this serializer. The second constructor also stores
 * the given annotations as a list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LazyObjectSerializer implements KSerializer {
    public final Object identifierList;
    public List annotations;
    public final LazyValue descriptor$delegate;

    public LazyObjectSerializer(Object oObjectInstance, String oSerialName) {
        LazyValue interfaceLazy;
        oObjectInstance.getClass();
        this.identifierList = oObjectInstance;
        EmptyListHolder empty = EmptyListHolder.INSTANCE;
        this.annotations = empty;
        LazyMode lazyMode = LazyMode.PUBLICATION;
        DescriptorInit descriptorInit = new DescriptorInit((byte) 4);
        descriptorInit.serialName = oSerialName;
        descriptorInit.serializer = this;
        // Orders the writes to descriptorInit before it reaches the lazy holder, so a thread that
        // builds the descriptor sees those fields set.
        VarHandle.storeStoreFence();
        interfaceLazy = ContextOps.lazyValue(lazyMode, descriptorInit);
        this.descriptor$delegate = interfaceLazy;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        int decodeElementIndex = structureDecoder.decodeElementIndex(getDescriptor());
        // -1 marks the end of the structure. Any real index, such as 0, means the input has
        // elements the object cannot hold, and it raises "Unexpected index 0".
        if (decodeElementIndex != -1) {
            throw new DecodingException(ListUtils.concatInt("Unexpected index ", decodeElementIndex));
        }
        structureDecoder.endStructure(descriptor);
        return this.identifierList;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor$delegate.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only checks that value is non-null; nothing is written between begin and end.
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    public LazyObjectSerializer(String oSerialName, Object oObjectInstance, Annotation[] oAnnotations) {
        this(oObjectInstance, oSerialName);
        oObjectInstance.getClass();
        List listAsList = Arrays.asList(oAnnotations);
        listAsList.getClass();
        this.annotations = listAsList;
    }
}
