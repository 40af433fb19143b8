/*
 * A host and its slots.
 */
package unnamed;

public final class Host {
    public ObjectSlots slots;
}
