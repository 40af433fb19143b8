/*
 * A hash map in packed groups (Compose's ScatterMap): values and the metadata words of its groups.
 */
package unnamed;

public final class PackedMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
