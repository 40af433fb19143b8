/*
 * Sort key of the tyre history (kind 27): an entry's date (ISO text, so it sorts by time), used
 * with a descending ComparatorHolder so the newest entry comes first.
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEntry;

public class TyreSortKey implements ContentLambda2 {
    public final byte kind;

    public TyreSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((TyreEntry) entry).date;
    }
}
