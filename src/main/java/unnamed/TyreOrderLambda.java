/*
 * Sort key of one tyre side's entries (kind 0): TyreSortKey's, the date (ISO text), so that with an
 * ascending ComparatorHolder the last entry is the most recent (same-day entries stay in the order
 * they were added).
 */
package unnamed;

public final class TyreOrderLambda extends TyreSortKey {
    public TyreOrderLambda(byte kind) {
        super(kind);
    }
}
