/*
 * Short holder of a string test: O is Kotlin's isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class b92 {
    private b92() {}

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
