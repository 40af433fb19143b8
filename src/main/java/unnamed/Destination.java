/*
 * A screen of the navigation graph: the route class that opens it, the content that draws it (a
 * RouteDispatcher, invoked with the entry) and the graph it belongs to. Its id is the route class
 * name's hash.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Destination {
    public final Class routeClass;
    public final ComposableFunction4 content;
    public final int id;
    public DestinationGraph parent;

    public Destination(Class routeClass, ComposableFunction4 content) {
        this.routeClass = routeClass;
        this.content = content;
        this.id = routeClass.getName().hashCode();
    }

    // The destination and the graphs above it, innermost first.
    public static List hierarchy(Destination destination) {
        ArrayList list = new ArrayList();
        for (Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    // The arguments an entry for this destination gets: the given ones (no destination here
    // declares defaults to add).
    public final Bundle mergeArguments(Bundle arguments) {
        return arguments != null ? new Bundle(arguments) : new Bundle();
    }
}
