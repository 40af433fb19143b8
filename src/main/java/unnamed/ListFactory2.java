/*
 * List-building helpers called by this name (Kotlin's): asList views an array as a list,
 * listOf gives its elements as a read-only list, listOfNotNull the non-null ones.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory2 {
    private ListFactory2() {}

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return listOfNotNull(elements);
    }
}
