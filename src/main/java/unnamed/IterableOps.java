/*
 * Iterable helpers the edit lambdas call by this name (Kotlin's collectionSizeOrDefault).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {}

    /** The size of a collection, or fallback for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
