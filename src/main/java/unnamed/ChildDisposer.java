/*
 * Disposes each observer in childList, removing it from the registered set first; onStart and
 * onStop do nothing.
 */
package unnamed;

import java.util.Set;

public final class ChildDisposer implements RememberObserver {
    public ObjectVector childList;
    public Set registered;

    @Override
    public final void onForgotten() {
        ObjectVector arr = this.childList;
        Object[] values = arr.content;
        int args = arr.size;
        
        // Only the first size entries of items are read, and the list itself is left as it was.
        for (int i = 0; i < args; i++) {
            RememberObserver observer = ((ObserverEntry)values[i]).observer;
            this.registered.remove(observer); 
            observer.onForgotten();
        }
    }

    @Override
    public final void onRemembered() {}
    
    @Override
    public final void onAbandoned() {}
}
