/*
 * Hands out the serializer in SerializerImpl.instance, read afresh on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerImpl.instance;
    }
}
