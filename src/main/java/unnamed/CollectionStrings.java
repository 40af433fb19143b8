/*
 * List helpers called by this name (Kotlin's first, last, drop, plus, maxOf, minOf).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionStrings {
    /** The elements of iterable as a collection to test membership in (a set). */
    public static java.util.Collection toCollection(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    private CollectionStrings() {}

    /** The first element, or null for an empty list (firstOrNull). */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(Iterable list, int count) {
        return CollectionsKt.drop(list, count);
    }

    /** Kotlin's joinToString: the elements' texts with separator between them (null: the default). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** A new list: the elements of list, then those of other (Kotlin's plus). */
    public static List merge(java.util.Collection list, Iterable other) {
        return CollectionsKt.plus(list, other);
    }

    /** The largest of the numbers (Kotlin's maxOf { it.toDouble() }); the list must not be empty. */
    public static double maxOf(List numbers) {
        double max = ((Number) numbers.get(0)).doubleValue();
        for (Object number : numbers) {
            max = Math.max(max, ((Number) number).doubleValue());
        }
        return max;
    }

    /** The smallest of the numbers; the list must not be empty. */
    public static double minOf(List numbers) {
        double min = ((Number) numbers.get(0)).doubleValue();
        for (Object number : numbers) {
            min = Math.min(min, ((Number) number).doubleValue());
        }
        return min;
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** A copy of list (Kotlin's toList). */
    public static List toList(List list) {
        return new java.util.ArrayList(list);
    }
}
