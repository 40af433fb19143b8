/*
 * Four object slots of a host (owner, state store, two sets), attached to the host.
 */
package unnamed;

public final class ObjectSlots {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Host host;

    public ObjectSlots(int size) {
    }

    public void attach(Host host) {
        this.host = host;
    }
}
