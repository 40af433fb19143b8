/*
 * Holds listeners; an effect registers one and its disposer unregisters it.
 */
package unnamed;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<ListenerHandle> listeners = new ArrayList<>();

    public void register(ListenerHandle listener) {
        listeners.add(listener);
    }

    public void unregister(ListenerHandle listener) {
        listeners.remove(listener);
    }
}
