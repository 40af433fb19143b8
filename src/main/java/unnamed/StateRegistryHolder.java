/*
 * Holds the saveable state registries by key (ResumableLambda 25) and the states saved for keys
 * whose registry left.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistryHolder {
    public final KeyedMap registries = new KeyedMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
