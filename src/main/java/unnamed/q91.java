/*
 * An int-keyed map (androidx.collection's MutableIntObjectMap under its short name): b gets the
 * value of a key (null when absent), h sets it.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import java.util.HashMap;

public final class q91 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
