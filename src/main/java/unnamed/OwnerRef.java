/*
 * A reference to the owner (a HostConfig) of a host.
 */
package unnamed;

public final class OwnerRef {
    public Object owner;
}
