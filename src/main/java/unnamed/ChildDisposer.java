/*
 * Disposes each observer in childList, removing it from the registered set first; onStart and
 * onStop do nothing.
 */
package unnamed;

import java.util.Set;

public final class ChildDisposer implements ScopeObserver {
    public ItemBuffer childList;
    public Set registered;

    @Override
    public final void disposeAll() {
        ItemBuffer arr = this.childList;
        Object[] values = arr.items;
        int args = arr.size;
        
        // Only the first size entries of items are read, and the list itself is left as it was.
        for (int i = 0; i < args; i++) {
            ScopeObserver observer = ((ObserverEntry)values[i]).observer;
            this.registered.remove(observer); 
            observer.disposeAll();
        }
    }

    @Override
    public final void onStart() {}
    
    @Override
    public final void onStop() {}
}
