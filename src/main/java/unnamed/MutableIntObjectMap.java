/*
 * An int-keyed map (androidx.collection's MutableIntObjectMap): get gives the value of a key
 * (null when absent), set sets it.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import java.util.HashMap;

public final class MutableIntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
