/*
 * Array helpers under the name the files call them by: filterNotNull lists an array's non-null
 * elements (Kotlin's ArraysKt.filterNotNull).
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** The non-null elements of array (the parts sheet's summary line drops the missing parts). */
    public static List listOf(Object[] array) {
        return filterNotNull(array);
    }
}
