/*
 * Short-named holder of a collection helper the list edits call: W is Kotlin's
 * collectionSizeOrDefault (the size of a collection, or the fallback for another iterable).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class tp {
    private tp() {}

    public static int W(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
