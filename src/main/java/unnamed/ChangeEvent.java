/*
 * A change a node is told of (the argument of its change callbacks).
 */
package unnamed;

public final class ChangeEvent {
    /** The changed value, the holder it was attached to and whether a callback consumed it. */
    public ReadableValue value;
    public Object target;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
