/*
 * An int-keyed map kept in two arrays (Android's SparseArray): keys sorted ascending up to size,
 * values beside them, a removed slot marked by RideCtrlUiKt.UNSET_SENTINEL until compaction
 * (hasGarbage).
 */
package unnamed;

public final class SparseMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean hasGarbage;
}
