/*
 * Where SerialDecoder takes a route's values from (kind 1, the only kind): the entry's argument
 * Bundle and the values put in under the same names since, the latter first.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SerialInput {
    public final byte kind;
    public Bundle bundle;
    public Map valueMap;

    public SerialInput(byte kind) {
        this.kind = kind;
    }

    public final boolean contains(String key) {
        return this.valueMap.containsKey(key) || this.bundle.containsKey(key);
    }

    public final Object get(String key) {
        if (this.valueMap.containsKey(key)) {
            return this.valueMap.get(key);
        }
        return this.bundle.get(key);
    }
}
