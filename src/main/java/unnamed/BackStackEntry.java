/*
 * One screen on the navigation back stack: a unique id, the destination it shows and the
 * arguments its route object was written into. The screen rebuilds its route from those arguments
 * through ListUtils.deserializeState, and its remembered state lives under the id.
 */
package unnamed;

import java.util.UUID;

public final class BackStackEntry {
    public final String id;
    public final Destination destination;
    public final EntryArguments arguments;

    public BackStackEntry(Destination destination, EntryArguments arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public final String toString() {
        return "BackStackEntry(" + this.id + ", " + this.destination.routeClass.getSimpleName() + ")";
    }
}
