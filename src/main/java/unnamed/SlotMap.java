/*
 * A map from String keys to floats in an open-addressed table: one control byte per slot, eight
 * to a long (below 0x80 a full slot, 254 a deleted one), the keys and values by slot, the number of
 * entries and the slot mask.
 */
package unnamed;

public final class SlotMap {
    public long[] controls = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;
    public int mask = 7;
}
