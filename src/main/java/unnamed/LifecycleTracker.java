/*
 * The lifecycle of one owner (the activity, the process, a navigation entry): its current state
 * and its observers. handleLifecycleEvent moves the state and steps every observer to it one event
 * at a time, the newest observers first on the way down and the oldest first on the way up; an
 * observer added later is stepped up to the current state at once. register (ResumableLambda's
 * name) is addObserver and d (the process lifecycle callbacks' name) is handleLifecycleEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class LifecycleTracker {
    public final LifecycleOwnerRef owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    // Each observer with the state it has been told of so far, in the order they were added.
    public LinkedHashMap<LifecycleObserverRef, LifecycleState> observers = new LinkedHashMap<>();
    public boolean syncing;
    public boolean changedWhileSyncing;

    // Every tracker here is driven from the main thread, so the second argument asks for nothing
    // more.
    public LifecycleTracker(LifecycleOwnerRef owner, boolean mainThreadOnly) {
        this.owner = owner;
    }

    public final void addObserver(LifecycleObserverRef observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public final void register(LifecycleObserverRef observer) {
        addObserver(observer);
    }

    public final void removeObserver(LifecycleObserverRef observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        state = event.targetState();
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    public final void d(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    // An event sent from inside an observer's callback only marks the pass as stale; the outer
    // pass then runs again until every observer is at the latest state.
    private void sync() {
        if (syncing) {
            changedWhileSyncing = true;
            return;
        }
        syncing = true;
        try {
            do {
                changedWhileSyncing = false;
                ArrayList<LifecycleObserverRef> order = new ArrayList<>(observers.keySet());
                Collections.reverse(order);
                for (LifecycleObserverRef observer : order) {
                    step(observer, false);
                }
                Collections.reverse(order);
                for (LifecycleObserverRef observer : order) {
                    step(observer, true);
                }
            } while (changedWhileSyncing);
        } finally {
            syncing = false;
        }
    }

    private void step(LifecycleObserverRef observer, boolean up) {
        LifecycleState current;
        while ((current = observers.get(observer)) != null && current != state && current.compareTo(state) < 0 == up) {
            LifecycleEvent event = up ? LifecycleEvent.upFrom(current) : LifecycleEvent.downFrom(current);
            if (event == null) {
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(owner, event);
        }
    }
}
