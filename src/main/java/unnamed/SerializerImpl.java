/*
 * The slot SerializerHolder reads its serializer from on every call: instance is the serializer
 * installed there (null until a class installs one; the tree names no record it belongs to).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerImpl {
    public static KSerializer instance;

    private SerializerImpl() {
    }
}
