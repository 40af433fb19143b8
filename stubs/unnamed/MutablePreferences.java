/*
 * The preferences of the settings store (stands in for DataStore's MutablePreferences): a map from
 * key to value (a String, or a Boolean for the switches). An edit works on a fresh copy; once the
 * store has published it, b refuses further changes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map a;
    public boolean frozen;

    public MutablePreferences(Map values) {
        this.a = new LinkedHashMap(values);
    }

    // Checks that these preferences may still be changed.
    public final void b() {
        if (frozen) {
            throw new IllegalStateException("preferences can no longer be changed once published");
        }
    }

    // Sets key to value.
    public final void d(PreferencesKey key, Object value) {
        b();
        a.put(key, value);
    }
}
