/*
 * Kotlin's collectionSizeOrDefault under the name RideCtrlUiKt calls it by: the size of a
 * collection, or defaultSize for another iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSupport {
    private IterableSupport() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
