/*
 * The receiver a node's semantics block writes its properties into (Compose's
 * SemanticsPropertyReceiver): a map from key to value, the latest put winning.
 */
package unnamed;

import java.util.LinkedHashMap;

public class MessageBuilder {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public void put(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
