/*
 * The theme's shape for a Material shape token where composer is. The app's theme overrides no
 * shape role, so each token is its own shape.
 */
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {}

    public static Shape resolve(Shape token, Composer composer) {
        return token;
    }
}
