/*
 * String test called by this name in the jetting form and the fuel editor: isBlank is Kotlin's
 * isBlank (empty or only whitespace).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's trim: the text without its surrounding whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
