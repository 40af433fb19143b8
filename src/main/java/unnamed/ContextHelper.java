/*
 * Tells the context listeners when the activity is ready as a context: dispatch, at the start of
 * onCreate, keeps the activity as context and runs each listener; a listener added later is told
 * at once by its adder (MainActivity). The context is cleared when the activity is destroyed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public CopyOnWriteArraySet<ContextListener> listeners;
    public BaseComponentActivity context;

    public final void dispatch(BaseComponentActivity activity) {
        context = activity;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
