/*
 * Tracks items by key.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemTracker {
    public final Items items = new Items();

    /** The tracked items; entries lists them in the order they were added. */
    public static final class Items {
        public final ArrayList<TrackedItem> entries = new ArrayList<>();
    }
}
