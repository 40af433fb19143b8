/*
 * What a PendingRequest reports through: its state (a ListenerState).
 */
package unnamed;

public final class RequestHolder {
    public MutableState state;
}
