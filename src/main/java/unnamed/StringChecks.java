/*
 * String helpers called by this name (Kotlin's StringsKt: contains, isBlank, trim).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(CharSequence text, int count) {
        return StringsKt.take(text.toString(), count);
    }

    /** The text without its first count characters (Kotlin's drop), as month labels are shortened. */
    public static String shorten(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** The index of ch in text from startIndex (Kotlin's indexOf with its defaults mask). */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean isBlankOrNull(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
