/*
 * The empty list.
 */
package unnamed;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {}

    /**
     * Kotlin's read-only empty list, shared rather than allocated for each use.
     */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
