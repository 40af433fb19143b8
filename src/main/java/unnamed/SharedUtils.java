/*
 * Static helpers the files call by this name: drawing a shape's outline, the restart flags of a
 * composable, and a descriptor's hash.
 */
package unnamed;

import android.graphics.Paint;

public final class SharedUtils {
    private SharedUtils() {}

    /** Fills the outline on the target's canvas in the given colour (ARGB in the high 32 bits). */
    public static void drawOutline(DrawTarget target, ShapeOutline outline, long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        target.canvas.drawPath(outline.path, paint);
    }

    public static int updateChangedFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    /** A descriptor's hash: its name's, combined with its type parameters'. */
    public static int descriptorHash(SimpleDescriptor descriptor, Object[] typeParameters) {
        return descriptor.serialName.hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
    }
}
