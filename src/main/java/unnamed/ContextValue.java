/*
 * A context holding elements by key (the context usePooledResource borrows from).
 */
package unnamed;

import java.util.HashMap;

public final class ContextValue {
    public final HashMap elements = new HashMap();

    public Object get(Object key) {
        return elements.get(key);
    }
}
