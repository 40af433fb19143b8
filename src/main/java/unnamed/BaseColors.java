/*
 * Black (a packed colour) under the name the photo picker reads.
 */
package unnamed;

public final class BaseColors {
    public static final long black = ColorUtil.fromArgb(0xFF000000);

    private BaseColors() {}
}
