/*
 * Arrangements under the names a file reads (top, spacedBy).
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static final Arrangement top = Arrangement.Top;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

}
