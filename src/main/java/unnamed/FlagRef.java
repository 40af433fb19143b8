/*
 * Holds a flag an action sets.
 */
package unnamed;

public final class FlagRef {
    public boolean value;
}
