/*
 * A map from int keys to values in open addressing (androidx.collection's IntObjectMap), a plain
 * part of the Compose runtime stand-in: keys and values in slots, and metadata with one byte per
 * slot, eight to a long (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below
 * 0x80 occupied: the low seven bits of the key's hash).
 */
package unnamed;

public abstract class IntValueMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
}
