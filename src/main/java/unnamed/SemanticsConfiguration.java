/*
 * The semantics properties of a node, by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration extends LinkedHashMap {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public Object getOrNull(Object key) {
        return get(key);
    }
}
