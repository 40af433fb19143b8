/*
 * A hash set in packed groups (Compose's ScatterSet): elements, the metadata words of its groups.
 */
package unnamed;

public final class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
