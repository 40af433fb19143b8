/*
 * List-building helpers. asList views an array as a fixed-size list, in the array's order; listOf
 * gives the elements of an array as a read-only list (Kotlin's listOf).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListFactory {
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
