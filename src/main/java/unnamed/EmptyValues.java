/*
 * Shared empty values.
 */
package unnamed;

public final class EmptyValues {
    private EmptyValues() {}

    public static final Object DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
