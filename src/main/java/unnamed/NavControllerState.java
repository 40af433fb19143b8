/*
 * The state behind the navigation controller: the destination graph, the back stack (oldest entry
 * first, the shown one last) and a state holding a copy of the stack, which the host reads so
 * that a push or pop recomposes it. The saved-state fields are what a restore from a saved
 * Bundle fills in.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

public final class NavControllerState {
    public final DestinationGraph graph;
    public final ArrayDeque entries = new ArrayDeque();
    public final MutableState visibleEntries = StateFactory.mutableStateOf(new ArrayList());
    // What a restore from a saved Bundle leaves here.
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    // The lifecycle the controller follows and its observer there.
    public LifecycleOwnerRef owner;
    public LifecycleObserverRef observer;

    public NavControllerState(DestinationGraph graph) {
        this.graph = graph;
    }

    public final DestinationGraph graph() {
        return this.graph;
    }

    public final BackStackEntry currentEntry() {
        return (BackStackEntry) this.entries.lastOrNull();
    }

    public final BackStackEntry createEntry(Destination destination, Bundle arguments) {
        return new BackStackEntry(destination, new EntryArguments(arguments));
    }

    public final Destination currentDestination() {
        BackStackEntry entry = currentEntry();
        return entry != null ? entry.destination : null;
    }
}
