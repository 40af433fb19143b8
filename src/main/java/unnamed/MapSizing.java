/*
 * The initial capacity of a hash map for an expected size (Kotlin's mapCapacity), under the name
 * the checklist reorder calls.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
