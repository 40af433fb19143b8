/*
 * A handle and the slot it was given.
 */
package unnamed;

public final class Handle {
    public int slot;

    public HandleValue value;

    public HandleValue value() {
        return value;
    }
}
