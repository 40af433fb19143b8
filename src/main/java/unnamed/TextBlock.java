/*
 * The Text composable (TextComposables.text) under the name a file calls.
 */
package unnamed;

public final class TextBlock {
    /**
     * Only the static forwarder is used, and the private constructor stops instances.
     */
    private TextBlock() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignMode textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument in the same order, so defaults keeps TextComposables.text's bit
        // layout: bit value 2 drops modifier and 0x20000 drops style.
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
