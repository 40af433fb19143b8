/*
 * Short holder of Kotlin collection helpers: v0 is sortedWith (a new list in the comparator's
 * order), k0 joinToString (separator, prefix, postfix, transform; null takes the default; the mask
 * is the defaults bit set of the Kotlin call).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class sp {
    private sp() {}

    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The first element of list (Kotlin's first). */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }
}
