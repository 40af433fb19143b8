/*
 * Icons built once and kept: the camera icon of the photo section's take-photo button.
 */
package unnamed;

public final class IconCache {
    public static ColorScheme2 photoCamera;

    private IconCache() {}
}
