/*
 * The record orders of ByOrder under the name RideCtrlUiKt sorts by: 17 year totals by year, 18
 * documents by expiry, 19 notes, 20 odometer readings and 21 trips newest first, 22 temperature
 * readings oldest first.
 */
package unnamed;

import java.util.Comparator;

public final class ListSorter implements Comparator {
    public final ByOrder order;

    public ListSorter(byte kind) {
        this.order = new ByOrder(kind);
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(left, right);
    }
}
