/*
 * A view onto a SavedStateStore. The activity holds two over one store: kind 3, its state
 * controller, which restores and saves the whole store with the activity, and kind 2, the registry
 * (the controller's registry field) on which parts register their providers and take their
 * restored entries. Every call hands on to the store.
 */
package unnamed;

import android.os.Bundle;

public final class StateRegistry {
    public final byte kind;
    public SavedStateStore store;
    public StateRegistry registry;

    public StateRegistry(byte kind) {
        this.kind = kind;
    }

    public final void restore(Bundle savedState) {
        store.restore(savedState);
    }

    public final void save(Bundle outState) {
        store.save(outState);
    }

    public final void registerProvider(String key, Action provider) {
        store.registerProvider(key, provider);
    }

    public final Bundle consumeRestoredState(String key) {
        return store.consumeRestoredState(key);
    }
}
