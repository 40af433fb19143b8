/*
 * List helpers called by this name (Kotlin's plus, minus, first, lastOrNull, drop), each giving a
 * new list and leaving its argument as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListMerger {
    private ListMerger() {}

    /** A new list: the elements of list, then element. */
    public static ArrayList plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** A new list: the elements of list, then those of other. */
    public static ArrayList plus(Collection list, Iterable other) {
        ArrayList result = new ArrayList(list);
        CollectionsKt.addAll(result, other);
        return result;
    }

    /** A new list without the first element equal to element. */
    public static ArrayList minus(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.remove(element);
        return result;
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(Iterable list, int count) {
        return CollectionsKt.drop(list, count);
    }
}
