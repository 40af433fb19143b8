/*
 * Short holder of the Text composable (b: TextComposables.text).
 */
package unnamed;

public final class cf2 {
    private cf2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignMode textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            uf2 style, gj0 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
