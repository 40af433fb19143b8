/*
 * Sorting helper under the name the tyre screen calls: sortedWith is Kotlin's sortedWith (a new
 * list in the comparator's order; equal elements keep their order).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorting {
    private ListSorting() {}

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
