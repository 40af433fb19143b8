/*
 * The descending natural order (Kotlin's reverseOrder) RideCtrlUiKt sorts the report years by.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class YearComparator {
    public static final Comparator reverseOrder = Collections.reverseOrder();

    private YearComparator() {
    }
}
