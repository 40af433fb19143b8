/*
 * Static helpers under a decompiler's name: drawText draws a measured text with its top left at a
 * packed offset; topPadding (spacing) is the room an outlined text field leaves above itself for
 * its label, half the 16 sp line of the label's body-small style, in dp; apply runs content with a
 * content colour and a text style provided (Material's ProvideContentColorTextStyle); evaluate
 * makes a gradient brush through colour stops.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static float topPadding(Composer composer) {
        return 8.0F;
    }

    public static float spacing(Composer composer) {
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

    /**
     * A gradient brush through stops from 0 to end pixels (Compose's Brush.horizontalGradient, or
     * verticalGradient when vertical): each stop's offset is its fraction of the way.
     */
    public static Object evaluate(DrawScope2 scope, boolean vertical, ColorStop[] stops, float end) {
        int[] colors = new int[stops.length];
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors[i] = ColorUtil.toArgb(stops[i].color);
            positions[i] = stops[i].offset;
        }
        Shader shader = vertical
                ? new LinearGradient(0f, 0f, 0f, end, colors, positions, Shader.TileMode.CLAMP)
                : new LinearGradient(0f, 0f, end, 0f, colors, positions, Shader.TileMode.CLAMP);
        return new ShaderHolder(shader);
    }
}
