/*
 * Entries by key.
 */
package unnamed;

import java.util.HashMap;

/**
 * Wraps one HashMap: set and put alike replace an equal key's value, and get returns null both for
 * an absent key and for a stored null, which containsKey tells apart.
 */
public final class KeyedMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
