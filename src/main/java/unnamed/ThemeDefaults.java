/*
 * Static helpers under a decompiler's name: drawText draws a measured text with its top left at a
 * packed offset; topPadding (spacing) is the room an outlined text field leaves above itself for
 * its label, half the 16 sp line of the label's body-small style, in dp; apply runs content with a
 * content colour and a text style provided (Material's ProvideContentColorTextStyle).
 */
package unnamed;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static float topPadding(gj0 composer) {
        return 8.0F;
    }

    public static float spacing(gj0 composer) {
        return topPadding(composer);
    }

    public static void apply(long contentColor, TextStyle textStyle, ContextFunction content, Composer composer,
            int changed) {
        ListFactory.provide(new ProvidedValue[] {ProvidedLocals.contentColor.provides(contentColor),
                ColorSetProvider.INSTANCE.provide(textStyle)}, content, composer, changed >> 3);
    }

    public static void drawText(DrawScope scope, TextResult text, long topLeft) {
        scope.canvas().drawText(text.text, DrawScope.x(topLeft), DrawScope.y(topLeft) + text.baseline, text.paint);
    }
}
