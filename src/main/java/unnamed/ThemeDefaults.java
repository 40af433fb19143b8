/*
 * Static helpers under a decompiler's name: drawText draws a measured text with its top left at a
 * packed offset.
 */
package unnamed;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static void drawText(DrawScope scope, TextResult text, long topLeft) {
        scope.canvas().drawText(text.text, DrawScope.x(topLeft), DrawScope.y(topLeft) + text.baseline, text.paint);
    }
}
