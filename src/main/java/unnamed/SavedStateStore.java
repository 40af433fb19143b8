/*
 * The saved state of one owner (the activity): the providers that each hand back a Bundle to
 * save under their key, and the Bundle restored at creation, from which each part takes its own
 * entry once. attach runs the attach callback (TaskDispatcher 13); StateRegistry hands the rest
 * on to this store. enabled tells whether saving is allowed; the owner sets it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateStore {
    // Key of the one Bundle that holds every provider's entry inside the activity's outState.
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public LifecycleOwnerRef owner;
    public Action callback;
    public Object lock;
    public Map<String, Action> providers;
    public boolean enabled;
    public Bundle restored;

    public final void attach() {
        callback.call();
    }

    public final void restore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    // Entries restored but not yet taken are written again, so they survive a second recreation.
    public final void save(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        synchronized (lock) {
            for (Map.Entry<String, Action> entry : providers.entrySet()) {
                all.putBundle(entry.getKey(), (Bundle) entry.getValue().call());
            }
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }

    public final Bundle consumeRestoredState(String key) {
        Bundle state = restored;
        if (state == null) {
            return null;
        }
        Bundle entry = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            restored = null;
        }
        return entry;
    }

    public final void registerProvider(String key, Action provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }
}
