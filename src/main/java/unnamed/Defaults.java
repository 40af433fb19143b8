/*
 * Holds a default index constant; loading the class constructs a Marker.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX = 0;

    static { new Marker(0); }
}
