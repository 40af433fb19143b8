/*
 * Writes a route object into a Bundle for the back stack entry that navigate pushes: each serial
 * element goes under its element name, strings and numbers as themselves, an enum as its name and
 * null as a null string. SerialDecoder reads them back.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Flattens a serializable route into a Bundle: encode looks up the route's serializer, which calls
 * encodeElement to make each element's name the current key and then one encode method to store
 * that element's value under the key.
 */
public final class RouteEncoder extends AbstractEncoder {
    public final Bundle bundle = new Bundle();
    /**
     * Set by encodeElement before each value; empty until the first element.
     */
    public String currentKey = "";

    public static Bundle encode(Object route) {
        // The serializer comes from the route's runtime class, so route must be non-null and of a
        // serializable class.
        KSerializer serializer = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(route.getClass()));
        RouteEncoder encoder = new RouteEncoder();
        serializer.serialize(encoder, route);
        return encoder.bundle;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        // No contextual or polymorphic serializers are registered.
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.currentKey = descriptor.getElementName(index);
        return true;
    }

    @Override
    public final void encodeValue(Object value) {
        String key = this.currentKey;
        if (value instanceof Integer) {
            this.bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            this.bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            this.bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            this.bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            this.bundle.putBoolean(key, (Boolean) value);
        } else {
            // Strings, chars, shorts and bytes reach here through AbstractEncoder and are stored
            // as text, so a short 5 becomes "5".
            this.bundle.putString(key, value.toString());
        }
    }

    @Override
    public final void encodeNull() {
        // The key is still written, with a null string, so it appears in the Bundle.
        this.bundle.putString(this.currentKey, null);
    }

    @Override
    public final void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        // An enum is stored by constant name: index 1 of an enum with constants A and B writes
        // "B".
        this.bundle.putString(this.currentKey, enumDescriptor.getElementName(index));
    }
}
