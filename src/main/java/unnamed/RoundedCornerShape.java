/*
 * A rectangle with rounded corners. Each corner is a size in dp, or a percentage of the shorter
 * side when percent is set (50 percent on every corner gives a circle); all zero is a plain
 * rectangle.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A shape with four rounded corners, each given in dp or as a percentage of the shorter side, that
 * adds its outline to a platform Path; RECTANGLE and CIRCLE are shared presets, and equality
 * compares all five fields.
 */
public final class RoundedCornerShape implements Shape, ButtonPalette, ClipShape {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    @Override
    public void addOutline(Path path, float width, float height, float density) {
        // Percent corners scale by the shorter side over 100 and dp corners by density: a 200 by
        // 100 box at 50 percent gets radius 50, and 8 dp at density 2.5 gets 20 px.
        float scale = percent ? Math.min(width, height) / 100.0f : density;
        float a = topStart * scale;
        float b = topEnd * scale;
        float c = bottomEnd * scale;
        float d = bottomStart * scale;
        // Each corner gets the same x and y radius, listed clockwise from top left, so start maps
        // to left.
        path.addRoundRect(new RectF(0.0f, 0.0f, width, height), new float[] {a, a, b, b, c, c, d, d}, Path.Direction.CW);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        // Only topStart, bottomEnd and percent feed the hash, so shapes that differ only in the
        // other two corners share a hash but still compare unequal.
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }
}
