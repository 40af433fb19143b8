/*
 * The composition local values in force at one point of the composition; never changed, plus
 * gives a new map with more values.
 */
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements LocalMap, ZoneOwner, LocalsMap, LocalScope, LocalValueMap, ComposeOwner,
        CompositionLocals {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    public final HashMap<CompositionLocal, Object> values;

    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }

    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
