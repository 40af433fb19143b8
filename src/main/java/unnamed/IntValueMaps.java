/*
 * The shared empty IntValueMap (androidx.collection's emptyIntObjectMap), a plain part of the
 * Compose runtime stand-in.
 */
package unnamed;

public final class IntValueMaps {
    public static final MutableIntValueMap EMPTY = new MutableIntValueMap();

    private IntValueMaps() {}
}
