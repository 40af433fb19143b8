/*
 * String search (Kotlin's lastIndexOf with its default arguments).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {}

    public static int lastIndexOf(String text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf((CharSequence) text, ch, text.length() - 1, false);
    }
}
