/*
 * Shared empty tables of the maps.
 */
package unnamed;

public final class MapDefaults {
    private MapDefaults() {}

    public static final long[] EMPTY_GROUP = new long[0];
}
