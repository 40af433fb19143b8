/*
 * Text helpers under the name ResumableLambda calls them by: trimmed is the text without leading
 * and trailing whitespace (kotlin's trim).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {}

    public static CharSequence trimmed(String text) {
        return StringsKt.trim(text);
    }
}
