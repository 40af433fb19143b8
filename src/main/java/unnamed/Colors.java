/*
 * Black (a packed colour) and the secondary text style, under the names two screens read.
 */
package unnamed;

public final class Colors {
    public static final long black = ColorUtil.fromArgb(0xFF000000);
    public static final TextStyle secondary = TypeScale.DEFAULT.bodySmall;

    private Colors() {}
}
