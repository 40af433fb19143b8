/*
 * One-element lists (Kotlin's listOf(element)).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {}

    public static List of(Object element) {
        // Kotlin's listOf gives a read-only list that holds only element.
        return CollectionsKt.listOf(element);
    }
}
