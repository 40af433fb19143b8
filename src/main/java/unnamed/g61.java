/*
 * Short holder of the hash map sizing: X is Kotlin's mapCapacity (the initial capacity for an
 * expected size).
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class g61 {
    private g61() {}

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
