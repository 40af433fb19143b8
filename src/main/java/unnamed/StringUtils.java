/*
 * String helper the part editor calls by this name: trimName is Kotlin's trim (surrounding
 * whitespace dropped).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trimName(String text) {
        return StringsKt.trim(text);
    }
}
