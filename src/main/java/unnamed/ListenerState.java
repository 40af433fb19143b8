/*
 * The state of a pending request that compositions observe: whether it was closed and whether it
 * is still active. It is a MutableState, so a composition that read it subscribes; MutableState's
 * notifyChanged asks each such composition to compose again after closed or active changed.
 */
package unnamed;

public final class ListenerState extends MutableState {
    public boolean closed;
    public boolean active;

    public ListenerState() {
        super(null);
    }
}
