/*
 * Sort key of one tyre side's entries (kind 0): the date (ISO text), so that with an ascending
 * ComparatorHolder the last entry is the most recent (same-day entries stay in the order they were
 * added).
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEntry;

public final class TyreOrderLambda implements ContentLambda2 {
    public final byte kind;

    public TyreOrderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((TyreEntry) entry).date;
    }
}
