/*
 * The navigation controller every screen gets from NavigationLocals.localActionHandler. It keeps a
 * back stack of BackStackEntry objects over the DestinationGraph, starting with the graph's start
 * destination. navigate(route) pushes an entry whose arguments are the route's serialized fields;
 * goBack pops the shown entry unless it is the only one. openTab is the bottom bar's step: back to
 * the start destination, then the tab's route on top of it unless that is the start. The activity's
 * back press reaches goBack through backCallback while more than one entry is on the stack.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ActionHandler {
    public final Context context;
    public final NavControllerState state;
    public final BackCallback backCallback;
    public boolean backCallbackEnabled = true;
    public boolean deepLinkHandled;

    public ActionHandler(Context context, DestinationGraph graph) {
        this.context = context;
        this.state = new NavControllerState(graph);
        BackStackCallback callback = new BackStackCallback();
        callback.controller = this;
        VarHandle.storeStoreFence();
        this.backCallback = callback;
        if (context instanceof BaseComponentActivity) {
            ((BackDispatcher) ((BaseComponentActivity) context).backDispatcherLazy.getValue()).addCallback(callback);
        }
        this.state.entries.addLast(new BackStackEntry(graph.start, new EntryArguments(new Bundle())));
        changed();
    }

    public final void navigate(Object route) {
        Destination destination = this.state.graph.find(route.getClass());
        this.state.entries.addLast(new BackStackEntry(destination, new EntryArguments(RouteEncoder.encode(route))));
        changed();
    }

    // Returns false, leaving the stack as it is, when only the start entry is left.
    public final boolean goBack() {
        if (this.state.entries.size() <= 1) {
            return false;
        }
        this.state.entries.removeLast();
        changed();
        return true;
    }

    public final void openTab(Object route) {
        BackStackEntry current = this.state.currentEntry();
        if (this.state.entries.size() == 2 && current.destination.routeClass == route.getClass()) {
            return;
        }
        while (this.state.entries.size() > 1) {
            this.state.entries.removeLast();
        }
        if (route.getClass() == this.state.graph.startRoute) {
            changed();
        } else {
            navigate(route);
        }
    }

    public final NavControllerState state() {
        return this.state;
    }

    // The graph's destination for the same route as destination, or null when the graph has none.
    public final Destination resolve(Destination destination) {
        return this.state.graph.destinations.get(destination.routeClass);
    }

    // Publishes the new stack to the host and sets whether back presses come here.
    public final void changed() {
        this.state.visibleEntries.setValue(new ArrayList(this.state.entries));
        TaskDispatcher update = new TaskDispatcher((byte) 0);
        update.target = this;
        VarHandle.storeStoreFence();
        update.call();
    }
}
