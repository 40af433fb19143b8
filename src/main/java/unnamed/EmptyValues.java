/*
 * Shared empty values.
 */
package unnamed;

public final class EmptyValues {
    private EmptyValues() {}

    /**
     * DEFAULT holds the same kind of empty list as LIST, but is typed as Object.
     */
    public static final Object DEFAULT = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
