/*
 * The navigation graph: the destinations by route class, and the start destination that the back
 * stack begins with.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DestinationGraph extends Destination {
    public final LinkedHashMap<Class, Destination> destinations = new LinkedHashMap<>();
    public final Class startRoute;
    public Destination start;

    public DestinationGraph(Class startRoute) {
        super(DestinationGraph.class, null);
        this.startRoute = startRoute;
    }

    // Adds a destination for routeClass drawn by content; the one for startRoute becomes start.
    public final DestinationGraph add(Class routeClass, ComposableFunction4 content) {
        Destination destination = new Destination(routeClass, content);
        destination.parent = this;
        this.destinations.put(routeClass, destination);
        if (routeClass == this.startRoute) {
            this.start = destination;
        }
        return this;
    }

    public final Destination find(Class routeClass) {
        Destination destination = this.destinations.get(routeClass);
        if (destination == null) {
            throw new IllegalArgumentException("Route " + routeClass.getName() + " is not in the navigation graph");
        }
        return destination;
    }
}
