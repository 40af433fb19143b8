/*
 * List-building helpers called by this name (Kotlin's): asList views an array as a list,
 * listOf and listOfNotNull give the non-null ones (every caller joins them into one line, so a
 * missing part is left out).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory2 {
    private ListFactory2() {}

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return listOfNotNull(elements);
    }
}
