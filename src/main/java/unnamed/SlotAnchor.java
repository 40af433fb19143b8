/*
 * A marked group of the slot table (Compose's Anchor), a plain part of the runtime stand-in:
 * location is the index of the group it marks.
 */
package unnamed;

public final class SlotAnchor {
    public int location;
}
