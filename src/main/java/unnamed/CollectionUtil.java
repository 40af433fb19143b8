/*
 * joinToString (Kotlin's) under the name the jetting summary calls: the elements' texts with the
 * separator between them (prefix, postfix and transform as given; null takes the default; the
 * mask is the defaults bit set of the Kotlin call).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtil {
    private CollectionUtil() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }
}
