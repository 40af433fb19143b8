/*
 * The content lambda of each state an animated content shows, by state, in insertion order;
 * size is the number of entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContentMap {
    private final LinkedHashMap map = new LinkedHashMap();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
