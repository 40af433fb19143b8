/*
 * Holds a shared default list built once from a single DefaultEntry.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultList DEFAULTS = ListFactory.create(new DefaultEntry((byte) 19));
}
